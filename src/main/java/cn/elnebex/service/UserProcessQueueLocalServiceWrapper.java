package cn.elnebex.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * <p>
 * This class is a wrapper for {@link UserProcessQueueLocalService}.
 * </p>
 * 
 * @see UserProcessQueueLocalService
 */
public class UserProcessQueueLocalServiceWrapper implements
		UserProcessQueueLocalService {
	/**
	 * The delegate is stored without a null check. A null argument is accepted here, and the first
	 * forwarded call then throws NullPointerException.
	 */
	public UserProcessQueueLocalServiceWrapper(
			UserProcessQueueLocalService userProcessQueueLocalService) {
		_userProcessQueueLocalService = userProcessQueueLocalService;
	}

	/**
	* Adds the user process queue to the database. Also notifies the appropriate model listeners.
	*
	* @param userProcessQueue the user process queue
	* @return the user process queue that was added
	* @throws SystemException if a system exception occurred
	*/
	public cn.elnebex.model.UserProcessQueue addUserProcessQueue(
		cn.elnebex.model.UserProcessQueue userProcessQueue)
		throws com.liferay.portal.kernel.exception.SystemException {
		// Like every method here, this adds no behavior of its own. Exceptions from the delegate
		// reach the caller unchanged.
		return _userProcessQueueLocalService.addUserProcessQueue(userProcessQueue);
	}

	/**
	* Creates a new user process queue with the primary key. Does not add the user process queue to the database.
	*
	* @param id the primary key for the new user process queue
	* @return the new user process queue
	*/
	public cn.elnebex.model.UserProcessQueue createUserProcessQueue(long id) {
		return _userProcessQueueLocalService.createUserProcessQueue(id);
	}

	/**
	* Deletes the user process queue with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param id the primary key of the user process queue
	* @throws PortalException if a user process queue with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public void deleteUserProcessQueue(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_userProcessQueueLocalService.deleteUserProcessQueue(id);
	}

	/**
	* Deletes the user process queue from the database. Also notifies the appropriate model listeners.
	*
	* @param userProcessQueue the user process queue
	* @throws SystemException if a system exception occurred
	*/
	public void deleteUserProcessQueue(
		cn.elnebex.model.UserProcessQueue userProcessQueue)
		throws com.liferay.portal.kernel.exception.SystemException {
		_userProcessQueueLocalService.deleteUserProcessQueue(userProcessQueue);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery)
	*/
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The list is raw because element types depend on the projection in the query. Callers
		// cast each element themselves.
		return _userProcessQueueLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int)
	*/
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		// start and end are forwarded unchanged, so range rules such as the exclusive end come
		// from the delegate. For example, 0 and 20 ask for the first twenty rows.
		return _userProcessQueueLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#dynamicQuery(com.liferay.portal.kernel.dao.orm.DynamicQuery, int, int, com.liferay.portal.kernel.util.OrderByComparator)
	*/
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _userProcessQueueLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	* @see com.liferay.portal.service.BaseLocalService#dynamicQueryCount(com.liferay.portal.kernel.dao.orm.DynamicQuery)
	*/
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _userProcessQueueLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	* Gets the user process queue with the primary key.
	*
	* @param id the primary key of the user process queue to get
	* @return the user process queue
	* @throws PortalException if a user process queue with the primary key could not be found
	* @throws SystemException if a system exception occurred
	*/
	public cn.elnebex.model.UserProcessQueue getUserProcessQueue(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _userProcessQueueLocalService.getUserProcessQueue(id);
	}

	/**
	* Gets a range of all the user process queues.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link cn.elnebex.model.impl.UserProcessQueueModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link cn.elnebex.model.impl.UserProcessQueueModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of user process queues to return
	* @param end the upper bound of the range of user process queues to return (not inclusive)
	* @return the range of user process queues
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<cn.elnebex.model.UserProcessQueue> getUserProcessQueues(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _userProcessQueueLocalService.getUserProcessQueues(start, end);
	}

	/**
	* Gets the number of user process queues.
	*
	* @return the number of user process queues
	* @throws SystemException if a system exception occurred
	*/
	public int getUserProcessQueuesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _userProcessQueueLocalService.getUserProcessQueuesCount();
	}

	/**
	* Updates the user process queue in the database. Also notifies the appropriate model listeners.
	*
	* @param userProcessQueue the user process queue
	* @return the user process queue that was updated
	* @throws SystemException if a system exception occurred
	*/
	public cn.elnebex.model.UserProcessQueue updateUserProcessQueue(
		cn.elnebex.model.UserProcessQueue userProcessQueue)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The returned entity comes from the delegate and need not be the same instance that was
		// passed in. Callers should keep using the returned value.
		return _userProcessQueueLocalService.updateUserProcessQueue(userProcessQueue);
	}

	/**
	* Updates the user process queue in the database. Also notifies the appropriate model listeners.
	*
	* @param userProcessQueue the user process queue
	* @param merge whether to merge the user process queue with the current session. See {@link com.liferay.portal.service.persistence.BatchSession#update(com.liferay.portal.kernel.dao.orm.Session, com.liferay.portal.model.BaseModel, boolean)} for an explanation.
	* @return the user process queue that was updated
	* @throws SystemException if a system exception occurred
	*/
	public cn.elnebex.model.UserProcessQueue updateUserProcessQueue(
		cn.elnebex.model.UserProcessQueue userProcessQueue, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		// The merge flag is forwarded as given. Its meaning is defined by the delegate's
		// persistence layer, not by this wrapper.
		return _userProcessQueueLocalService.updateUserProcessQueue(userProcessQueue,
			merge);
	}

	/**
	 * The login string is passed through untouched, with no trimming, case folding or null check.
	 * Matching rules are whatever the delegate applies.
	 */
	public int countAllByUserLogin(java.lang.String userLogin) {
		return _userProcessQueueLocalService.countAllByUserLogin(userLogin);
	}

	/**
	 * Same pass-through as countAllByUserLogin. Both counts are int, while dynamicQueryCount
	 * returns long, so callers mixing the two must widen.
	 */
	public int countWaitingByUserLogin(java.lang.String userLogin) {
		return _userProcessQueueLocalService.countWaitingByUserLogin(userLogin);
	}

	/**
	 * Returns the exact instance given to the constructor, not a copy, so callers can unwrap a
	 * chain of wrappers one layer at a time.
	 */
	public UserProcessQueueLocalService getWrappedUserProcessQueueLocalService() {
		return _userProcessQueueLocalService;
	}

	/**
	 * Only the constructor assigns this field, so one wrapper forwards to the same delegate for
	 * its whole life. A subclass can override single methods and still reach the rest through this
	 * delegate.
	 */
	private UserProcessQueueLocalService _userProcessQueueLocalService;
}
