/*
 * Keeps UserProcessQueue rows, keyed by a long id, through the injected persistence, and counts a
 * user's queue rows by login. The CRUD and dynamic-query methods pass straight through. Adds are
 * marked new and written without merge, and updates are marked not new and merged by default. The
 * two counting methods wrap the persistence's SystemException in a RuntimeException, so they
 * declare no checked exception.
 */
package cn.elnebex.service.impl;

import cn.elnebex.model.UserProcessQueue;
import cn.elnebex.service.UserProcessQueueLocalService;
import cn.elnebex.service.persistence.UserProcessQueuePersistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

import pl.net.bluesoft.rnd.processtool.model.QueueType;

/**
 * The implementation of the UserProcessQueue local service, over the UserProcessQueue persistence.
 */
public class UserProcessQueueLocalServiceImpl implements UserProcessQueueLocalService {
	public UserProcessQueue addUserProcessQueue(UserProcessQueue userProcessQueue)
		throws SystemException {
		// New flag plus merge false lets the persistence insert the row rather than update it.
		userProcessQueue.setNew(true);

		return userProcessQueuePersistence.update(userProcessQueue, false);
	}

	public UserProcessQueue createUserProcessQueue(long id) {
		return userProcessQueuePersistence.create(id);
	}

	public void deleteUserProcessQueue(long id)
		throws PortalException, SystemException {
		userProcessQueuePersistence.remove(id);
	}

	public void deleteUserProcessQueue(UserProcessQueue userProcessQueue)
		throws SystemException {
		userProcessQueuePersistence.remove(userProcessQueue);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return userProcessQueuePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end select rows by position with end exclusive, e.g. 0 and 50 return at most
		// fifty rows.
		return userProcessQueuePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return userProcessQueuePersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return userProcessQueuePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public UserProcessQueue getUserProcessQueue(long id)
		throws PortalException, SystemException {
		return userProcessQueuePersistence.findByPrimaryKey(id);
	}

	public List<UserProcessQueue> getUserProcessQueues(int start, int end)
		throws SystemException {
		return userProcessQueuePersistence.findAll(start, end);
	}

	public int getUserProcessQueuesCount() throws SystemException {
		return userProcessQueuePersistence.countAll();
	}

	public UserProcessQueue updateUserProcessQueue(UserProcessQueue userProcessQueue)
		throws SystemException {
		// Merges by default, copying the entity's state onto the persistent instance.
		return updateUserProcessQueue(userProcessQueue, true);
	}

	public UserProcessQueue updateUserProcessQueue(UserProcessQueue userProcessQueue, boolean merge)
		throws SystemException {
		userProcessQueue.setNew(false);

		return userProcessQueuePersistence.update(userProcessQueue, merge);
	}

	public int countAllByUserLogin(String userLogin) {
		try {
			// Counts every queue row for the login, whatever its queue type, unlike
			// countWaitingByUserLogin.
			return userProcessQueuePersistence.countByUserLogin(userLogin);
		}
		catch (SystemException se) {
			// The checked SystemException is rethrown unchecked with the original as its cause.
			throw new RuntimeException(se);
		}
	}

	/**
	 * Counts the user's rows of the queue type OWN_IN_QUEUE.
	 */
	public int countWaitingByUserLogin(String userLogin) {
		try {
			// The queue type is matched as the enum constant's name string, so stored rows must
			// hold exactly that text, e.g. OWN_IN_QUEUE.
			return userProcessQueuePersistence.countByU_Q(userLogin,
				QueueType.OWN_IN_QUEUE.name());
		}
		catch (SystemException se) {
			throw new RuntimeException(se);
		}
	}

	public UserProcessQueuePersistence getUserProcessQueuePersistence() {
		return userProcessQueuePersistence;
	}

	public void setUserProcessQueuePersistence(UserProcessQueuePersistence userProcessQueuePersistence) {
		this.userProcessQueuePersistence = userProcessQueuePersistence;
	}

	/**
	 * Set through setUserProcessQueuePersistence; every method here uses it.
	 */
	protected UserProcessQueuePersistence userProcessQueuePersistence;
}
