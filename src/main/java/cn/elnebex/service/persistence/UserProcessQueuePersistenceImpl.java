/*
 * Stores UserProcessQueue entities through a portal ORM session that each method opens and closes
 * in finally, so no session is shared between calls. Writes and deletes first convert the entity
 * to UserProcessQueueImpl with toUnwrappedModel, the class the lookups load. Removal by key first
 * loads the row through findByPrimaryKey, which calls fetchByPrimaryKey. Besides lookup by key,
 * the class runs HQL count queries over all rows, over rows of one userLogin, and over rows of one
 * userLogin and queueType; any failure is wrapped as a SystemException by processException.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchUserProcessQueueException;
import cn.elnebex.model.UserProcessQueue;
import cn.elnebex.model.impl.UserProcessQueueImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence for the UserProcessQueue entity, through the sessions of the portal's session factory.
 */
public class UserProcessQueuePersistenceImpl extends BasePersistenceImpl<UserProcessQueue>
	implements UserProcessQueuePersistence {
	/**
	 * Builds the object in memory only, marked new, with id as its key; nothing is stored until
	 * updateImpl runs.
	 */
	public UserProcessQueue create(long id) {
		UserProcessQueue userProcessQueue = new UserProcessQueueImpl();

		userProcessQueue.setNew(true);
		userProcessQueue.setPrimaryKey(id);

		return userProcessQueue;
	}

	public UserProcessQueue remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// This entity's key is a long, so the generic key must be a Long; an Integer fails this
		// cast with ClassCastException.
		return remove(((Long)primaryKey).longValue());
	}

	public UserProcessQueue remove(long id)
		throws NoSuchUserProcessQueueException, SystemException {
		// NoSuchUserProcessQueueException is thrown here, before any delete, when the id is
		// absent; otherwise the loaded entity goes to the inherited remove overload.
		return remove(findByPrimaryKey(id));
	}

	protected UserProcessQueue removeImpl(UserProcessQueue userProcessQueue) throws SystemException {
		userProcessQueue = toUnwrappedModel(userProcessQueue);

		Session session = null;

		try {
			session = openSession();

			// The entity is not attached to this new session, so merge supplies an attached copy
			// and that copy is deleted.
			session.delete(session.merge(userProcessQueue));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return userProcessQueue;
	}

	public UserProcessQueue updateImpl(UserProcessQueue userProcessQueue, boolean merge)
		throws SystemException {
		userProcessQueue = toUnwrappedModel(userProcessQueue);

		Session session = null;

		try {
			session = openSession();

			// With merge true, the state is copied onto the stored row. An entity marked new is
			// inserted with save, and any other entity goes through saveOrUpdate.
			if (merge) {
				session.merge(userProcessQueue);
			}
			else if (userProcessQueue.isNew()) {
				session.save(userProcessQueue);
			}
			else {
				session.saveOrUpdate(userProcessQueue);
			}

			// Reached only after the session call succeeds, so isNew stays as it was when the
			// write throws.
			userProcessQueue.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return userProcessQueue;
	}

	protected UserProcessQueue toUnwrappedModel(UserProcessQueue userProcessQueue) {
		// A UserProcessQueueImpl passes through unchanged. Any other implementation is copied into
		// a new one with its isNew flag, its key and the id, userLogin, processId, queueType and
		// taskId fields; a field added to the model must be copied here too.
		if (userProcessQueue instanceof UserProcessQueueImpl) {
			return userProcessQueue;
		}

		UserProcessQueueImpl userProcessQueueImpl = new UserProcessQueueImpl();

		userProcessQueueImpl.setNew(userProcessQueue.isNew());
		userProcessQueueImpl.setPrimaryKey(userProcessQueue.getPrimaryKey());

		userProcessQueueImpl.setId(userProcessQueue.getId());
		userProcessQueueImpl.setUserLogin(userProcessQueue.getUserLogin());
		userProcessQueueImpl.setProcessId(userProcessQueue.getProcessId());
		userProcessQueueImpl.setQueueType(userProcessQueue.getQueueType());
		userProcessQueueImpl.setTaskId(userProcessQueue.getTaskId());

		return userProcessQueueImpl;
	}

	public UserProcessQueue findByPrimaryKey(long id)
		throws NoSuchUserProcessQueueException, SystemException {
		UserProcessQueue userProcessQueue = fetchByPrimaryKey(id);

		if (userProcessQueue == null) {
			// The message ends with the missing id, e.g. id 42 gives a message ending in 42.
			throw new NoSuchUserProcessQueueException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + id);
		}

		return userProcessQueue;
	}

	public UserProcessQueue fetchByPrimaryKey(long id) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Returns null when no row has this id; the key is boxed as a Long to match the
			// entity's identifier type.
			return (UserProcessQueue)session.get(UserProcessQueueImpl.class, new Long(id));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public int countByUserLogin(String userLogin) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// A userLogin with no rows counts 0. The query returns the count as a Long, which is
			// narrowed with intValue.
			Query q = session.createQuery(
				"SELECT COUNT(userProcessQueue) FROM UserProcessQueue userProcessQueue WHERE userProcessQueue.userLogin = ?");

			QueryPos qPos = QueryPos.getInstance(q);

			qPos.add(userLogin);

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

	public int countByU_Q(String userLogin, String queueType) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(
				"SELECT COUNT(userProcessQueue) FROM UserProcessQueue userProcessQueue WHERE userProcessQueue.userLogin = ? AND userProcessQueue.queueType = ?");

			QueryPos qPos = QueryPos.getInstance(q);

			// The add calls must follow the placeholder order: userLogin fills the first ? and
			// queueType the second. Swapping them would compare each value against the other
			// column.
			qPos.add(userLogin);
			qPos.add(queueType);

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

	public List<UserProcessQueue> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Ordered by id ascending so that the start and end window QueryUtil applies is stable
			// between calls; start 0 and end 50 give the first 50 rows.
			Query q = session.createQuery(_SQL_SELECT_USERPROCESSQUEUE +
					" ORDER BY userProcessQueue.id ASC");

			return (List<UserProcessQueue>)QueryUtil.list(q, getDialect(), start, end);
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

			// Counts every row with no filter; the Long result is narrowed to int.
			Query q = session.createQuery(_SQL_COUNT_USERPROCESSQUEUE);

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

	private static final String _SQL_SELECT_USERPROCESSQUEUE = "SELECT userProcessQueue FROM UserProcessQueue userProcessQueue";
	private static final String _SQL_COUNT_USERPROCESSQUEUE = "SELECT COUNT(userProcessQueue) FROM UserProcessQueue userProcessQueue";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No UserProcessQueue exists with the primary key ";
}
