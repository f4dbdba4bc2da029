/*
 * Stores ServiceRes entities through a portal ORM session that each method opens itself and closes
 * in finally, so no session is shared between calls. Writes and deletes first convert the entity
 * with toUnwrappedModel to ServiceResImpl, the class the lookups load, and then merge, save or
 * delete it. Removal by key first loads the row through findByPrimaryKey and fetchByPrimaryKey.
 * processException wraps any failure inside a session as a SystemException.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchServiceResException;
import cn.elnebex.model.ServiceRes;
import cn.elnebex.model.impl.ServiceResImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence for the ServiceRes entity, through the sessions of the portal's session factory.
 */
public class ServiceResPersistenceImpl extends BasePersistenceImpl<ServiceRes>
	implements ServiceResPersistence {
	/**
	 * Only creates the object in memory, marked new, with seqId as its key; updateImpl must be
	 * called to write it.
	 */
	public ServiceRes create(int seqId) {
		ServiceRes serviceRes = new ServiceResImpl();

		serviceRes.setNew(true);
		serviceRes.setPrimaryKey(seqId);

		return serviceRes;
	}

	public ServiceRes remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The generic key has to be an Integer; another Serializable type fails this cast with
		// ClassCastException.
		return remove(((Integer)primaryKey).intValue());
	}

	public ServiceRes remove(int seqId)
		throws NoSuchServiceResException, SystemException {
		// An absent key raises NoSuchServiceResException here, before any delete; a found entity
		// is passed to the inherited remove overload.
		return remove(findByPrimaryKey(seqId));
	}

	protected ServiceRes removeImpl(ServiceRes serviceRes) throws SystemException {
		serviceRes = toUnwrappedModel(serviceRes);

		Session session = null;

		try {
			session = openSession();

			// The entity is detached from this newly opened session, so it is merged first and the
			// attached copy that merge returns is deleted.
			session.delete(session.merge(serviceRes));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return serviceRes;
	}

	public ServiceRes updateImpl(ServiceRes serviceRes, boolean merge)
		throws SystemException {
		serviceRes = toUnwrappedModel(serviceRes);

		Session session = null;

		try {
			session = openSession();

			// merge true copies the state onto the stored row. Otherwise save inserts an entity
			// still marked new, and saveOrUpdate handles one that is not.
			if (merge) {
				session.merge(serviceRes);
			}
			else if (serviceRes.isNew()) {
				session.save(serviceRes);
			}
			else {
				session.saveOrUpdate(serviceRes);
			}

			// This is reached only when the session call succeeded, so a failed write keeps isNew
			// as it was.
			serviceRes.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return serviceRes;
	}

	protected ServiceRes toUnwrappedModel(ServiceRes serviceRes) {
		// A ServiceResImpl is returned unchanged. Any other implementation is copied into a new
		// ServiceResImpl with its isNew flag, its key and its fifteen fields; a field added to
		// ServiceRes but not copied here would be dropped when such an object is written.
		if (serviceRes instanceof ServiceResImpl) {
			return serviceRes;
		}

		ServiceResImpl serviceResImpl = new ServiceResImpl();

		serviceResImpl.setNew(serviceRes.isNew());
		serviceResImpl.setPrimaryKey(serviceRes.getPrimaryKey());

		serviceResImpl.setSeqId(serviceRes.getSeqId());
		serviceResImpl.setName(serviceRes.getName());
		serviceResImpl.setDescription(serviceRes.getDescription());
		serviceResImpl.setVersion(serviceRes.getVersion());
		serviceResImpl.setOwner(serviceRes.getOwner());
		serviceResImpl.setLink(serviceRes.getLink());
		serviceResImpl.setOrgId(serviceRes.getOrgId());
		serviceResImpl.setCreate_time(serviceRes.getCreate_time());
		serviceResImpl.setModify_time(serviceRes.getModify_time());
		serviceResImpl.setService_type(serviceRes.getService_type());
		serviceResImpl.setUse_guide(serviceRes.getUse_guide());
		serviceResImpl.setThumbnail(serviceRes.getThumbnail());
		serviceResImpl.setImage(serviceRes.getImage());
		serviceResImpl.setStatus(serviceRes.getStatus());
		serviceResImpl.setPriviliage(serviceRes.getPriviliage());

		return serviceResImpl;
	}

	public ServiceRes findByPrimaryKey(int seqId)
		throws NoSuchServiceResException, SystemException {
		ServiceRes serviceRes = fetchByPrimaryKey(seqId);

		if (serviceRes == null) {
			// The message ends with the key, e.g. seqId 12 yields a message ending in 12.
			throw new NoSuchServiceResException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + seqId);
		}

		return serviceRes;
	}

	public ServiceRes fetchByPrimaryKey(int seqId) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Returns null when no row has this seqId; the key is boxed as Integer to match the
			// entity's identifier type.
			return (ServiceRes)session.get(ServiceResImpl.class, new Integer(seqId));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<ServiceRes> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Ordered by seqId so that the start and end window that QueryUtil applies picks the
			// same rows each time; start 0 and end 10 give the first ten.
			Query q = session.createQuery(_SQL_SELECT_SERVICERES +
					" ORDER BY serviceRes.seqId ASC");

			return (List<ServiceRes>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_SERVICERES);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_SERVICERES = "SELECT serviceRes FROM ServiceRes serviceRes";
	private static final String _SQL_COUNT_SERVICERES = "SELECT COUNT(serviceRes) FROM ServiceRes serviceRes";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ServiceRes exists with the primary key ";
}
