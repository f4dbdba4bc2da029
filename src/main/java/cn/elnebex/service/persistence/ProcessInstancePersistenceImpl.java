/*
 * Reads and writes ProcessInstance entities through a portal session opened and closed within each
 * method. Writes first convert the argument to ProcessInstanceImpl with toUnwrappedModel, since
 * sessions work with that mapped class. updateImpl chooses merge, save or saveOrUpdate from its
 * merge argument and the entity's new flag. Removal by key loads the entity with findByPrimaryKey
 * and hands it to the inherited remove, which leads to removeImpl. Failures inside a session are
 * converted through processException.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchProcessInstanceException;
import cn.elnebex.model.ProcessInstance;
import cn.elnebex.model.impl.ProcessInstanceImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence for the ProcessInstance entity, through the sessions of the portal's session factory.
 */
public class ProcessInstancePersistenceImpl extends BasePersistenceImpl<ProcessInstance>
	implements ProcessInstancePersistence {
	public ProcessInstance create(long id) {
		ProcessInstance processInstance = new ProcessInstanceImpl();

		// Marked new so a later non-merge update inserts it with save; nothing touches the
		// database here.
		processInstance.setNew(true);
		processInstance.setPrimaryKey(id);

		return processInstance;
	}

	public ProcessInstance remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The generic key must be a Long; any other type fails with a ClassCastException.
		return remove(((Long)primaryKey).longValue());
	}

	public ProcessInstance remove(long id)
		throws NoSuchProcessInstanceException, SystemException {
		// An absent id throws NoSuchProcessInstanceException here, before any delete is attempted.
		return remove(findByPrimaryKey(id));
	}

	protected ProcessInstance removeImpl(ProcessInstance processInstance) throws SystemException {
		processInstance = toUnwrappedModel(processInstance);

		Session session = null;

		try {
			session = openSession();

			// merge attaches the possibly detached entity to this session first, so delete acts on
			// a managed instance.
			session.delete(session.merge(processInstance));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// When the caller passed a different ProcessInstance implementation, the object returned
		// is the unwrapped copy.
		return processInstance;
	}

	public ProcessInstance updateImpl(ProcessInstance processInstance, boolean merge)
		throws SystemException {
		processInstance = toUnwrappedModel(processInstance);

		Session session = null;

		try {
			session = openSession();

			// With merge true, session.merge is used. Otherwise a new entity is inserted with save
			// and an existing one goes to saveOrUpdate, e.g. an add with isNew true and merge
			// false takes save.
			if (merge) {
				session.merge(processInstance);
			}
			else if (processInstance.isNew()) {
				session.save(processInstance);
			}
			else {
				session.saveOrUpdate(processInstance);
			}

			// Reached only after the session call succeeds, so a failed insert leaves the new flag
			// set.
			processInstance.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return processInstance;
	}

	protected ProcessInstance toUnwrappedModel(ProcessInstance processInstance) {
		// Impl instances pass through as they are. Any other implementation is copied field by
		// field, including the new flag and key, into a fresh ProcessInstanceImpl.
		if (processInstance instanceof ProcessInstanceImpl) {
			return processInstance;
		}

		ProcessInstanceImpl processInstanceImpl = new ProcessInstanceImpl();

		processInstanceImpl.setNew(processInstance.isNew());
		processInstanceImpl.setPrimaryKey(processInstance.getPrimaryKey());

		processInstanceImpl.setId(processInstance.getId());
		processInstanceImpl.setCreateDate(processInstance.getCreateDate());
		processInstanceImpl.setDefinitionName(processInstance.getDefinitionName());
		processInstanceImpl.setDescription(processInstance.getDescription());
		processInstanceImpl.setExternalKey(processInstance.getExternalKey());
		processInstanceImpl.setInternalId(processInstance.getInternalId());
		processInstanceImpl.setKeyword(processInstance.getKeyword());
		processInstanceImpl.setRunning(processInstance.getRunning());
		processInstanceImpl.setState(processInstance.getState());
		processInstanceImpl.setStatus(processInstance.getStatus());
		processInstanceImpl.setCreator_id(processInstance.getCreator_id());
		processInstanceImpl.setDefinition_id(processInstance.getDefinition_id());
		processInstanceImpl.setParent_id(processInstance.getParent_id());

		return processInstanceImpl;
	}

	public ProcessInstance findByPrimaryKey(long id)
		throws NoSuchProcessInstanceException, SystemException {
		ProcessInstance processInstance = fetchByPrimaryKey(id);

		if (processInstance == null) {
			throw new NoSuchProcessInstanceException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + id);
		}

		return processInstance;
	}

	public ProcessInstance fetchByPrimaryKey(long id) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			return (ProcessInstance)session.get(ProcessInstanceImpl.class, new Long(id));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<ProcessInstance> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_PROCESSINSTANCE +
					" ORDER BY processInstance.id ASC");

			// QueryUtil.list applies start and end for the session's dialect. Ordering by id
			// ascending keeps the pages stable.
			return (List<ProcessInstance>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_PROCESSINSTANCE);

			Long count = (Long)q.uniqueResult();

			// The COUNT query yields a Long, which is narrowed to int.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_PROCESSINSTANCE = "SELECT processInstance FROM ProcessInstance processInstance";
	private static final String _SQL_COUNT_PROCESSINSTANCE = "SELECT COUNT(processInstance) FROM ProcessInstance processInstance";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ProcessInstance exists with the primary key ";
}
