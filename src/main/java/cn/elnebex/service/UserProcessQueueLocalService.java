/*
 * Declares the persistence operations for user process queue records, keyed by a long id, and two
 * per-login counts. The interface-level Transactional annotation gives each method a
 * portal-isolation transaction that is rolled back on PortalException or SystemException. The read
 * methods, including both counts, are marked read-only with SUPPORTS, so they join a caller's
 * transaction when there is one and otherwise run without one.
 */
package cn.elnebex.service;

import cn.elnebex.model.UserProcessQueue;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The interface for the user process queue local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface UserProcessQueueLocalService {
	public UserProcessQueue addUserProcessQueue(UserProcessQueue userProcessQueue)
		throws SystemException;

	public UserProcessQueue createUserProcessQueue(long id);

	// Only this id-based delete declares PortalException, which the class-level rule also rolls
	// back on; the entity-taking delete declares only SystemException.
	public void deleteUserProcessQueue(long id)
		throws PortalException, SystemException;

	public void deleteUserProcessQueue(UserProcessQueue userProcessQueue)
		throws SystemException;

	// Returns a raw List, so callers cast the elements to whatever the DynamicQuery projects.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public UserProcessQueue getUserProcessQueue(long id)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<UserProcessQueue> getUserProcessQueues(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getUserProcessQueuesCount() throws SystemException;

	public UserProcessQueue updateUserProcessQueue(UserProcessQueue userProcessQueue)
		throws SystemException;

	public UserProcessQueue updateUserProcessQueue(UserProcessQueue userProcessQueue, boolean merge)
		throws SystemException;

	// Counts the queue rows of the user login, and those of them waiting in the user's queue.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int countAllByUserLogin(String userLogin);

	// Like countAllByUserLogin and createUserProcessQueue, it declares no checked exception, so a
	// caller reads the int without a try block.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int countWaitingByUserLogin(String userLogin);
}
