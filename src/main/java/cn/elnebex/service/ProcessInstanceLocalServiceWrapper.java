package cn.elnebex.service;

/**
 * <p>
 * This class is a wrapper for {@link ProcessInstanceLocalService}.
 * </p>
 *
 * @see ProcessInstanceLocalService
 */
public class ProcessInstanceLocalServiceWrapper
	implements ProcessInstanceLocalService {
	/**
	 * Every method forwards its arguments and result unchanged to the service given here. A
	 * subclass can override single methods and leave the rest delegated. A null argument fails
	 * only on the first forwarded call, not here.
	 */
	public ProcessInstanceLocalServiceWrapper(
		ProcessInstanceLocalService processInstanceLocalService) {
		_processInstanceLocalService = processInstanceLocalService;
	}

	/**
	* Adds the process instance to the database.
	*
	* @param processInstance the process instance
	* @return the process instance that was added
	* @throws SystemException if a system exception occurred
	*/
	public cn.elnebex.model.ProcessInstance addProcessInstance(
		cn.elnebex.model.ProcessInstance processInstance)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.addProcessInstance(processInstance);
	}

	/**
	* Creates a new process instance with the primary key. Does not add the process instance to the database.
	*
	* @param id the primary key for the new process instance
	* @return the new process instance
	*/
	public cn.elnebex.model.ProcessInstance createProcessInstance(
		long id) {
		return _processInstanceLocalService.createProcessInstance(id);
	}

	/**
	* Deletes the process instance with the primary key from the database.
	*
	* @param id the primary key of the process instance
	* @throws PortalException if a portal exception occurred
	* @throws SystemException if a system exception occurred
	*/
	public void deleteProcessInstance(long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_processInstanceLocalService.deleteProcessInstance(id);
	}

	/**
	* Deletes the process instance from the database.
	*
	* @param processInstance the process instance
	* @throws SystemException if a system exception occurred
	*/
	public void deleteProcessInstance(
		cn.elnebex.model.ProcessInstance processInstance)
		throws com.liferay.portal.kernel.exception.SystemException {
		_processInstanceLocalService.deleteProcessInstance(processInstance);
	}

	/**
	 * Raw List, because the element type depends on the query passed in.
	 */
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.dynamicQuery(dynamicQuery);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns a long row count, unlike getProcessInstancesCount, which returns an int.
	 */
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Primary-key lookup. It may throw PortalException as well as SystemException, which callers
	 * must handle.
	 */
	public cn.elnebex.model.ProcessInstance getProcessInstance(
		long id)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.getProcessInstance(id);
	}

	/**
	* Gets a range of all the process instances.
	*
	* <p>
	* Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	* </p>
	*
	* @param start the lower bound of the range of process instances
	* @param end the upper bound of the range of process instances (not inclusive)
	* @return the range of process instances
	* @throws SystemException if a system exception occurred
	*/
	public java.util.List<cn.elnebex.model.ProcessInstance> getProcessInstances(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.getProcessInstances(start, end);
	}

	/**
	* Gets the number of process instances.
	*
	* @return the number of process instances
	* @throws SystemException if a system exception occurred
	*/
	public int getProcessInstancesCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.getProcessInstancesCount();
	}

	/**
	* Updates the process instance in the database or adds it if it does not yet exist.
	*
	* @param processInstance the process instance
	* @return the process instance that was updated
	* @throws SystemException if a system exception occurred
	*/
	public cn.elnebex.model.ProcessInstance updateProcessInstance(
		cn.elnebex.model.ProcessInstance processInstance)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.updateProcessInstance(processInstance);
	}

	/**
	* Updates the process instance in the database or adds it if it does not yet exist.
	*
	* @param processInstance the process instance
	* @param merge whether to merge the process instance with the current session
	* @return the process instance that was updated
	* @throws SystemException if a system exception occurred
	*/
	public cn.elnebex.model.ProcessInstance updateProcessInstance(
		cn.elnebex.model.ProcessInstance processInstance, boolean merge)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _processInstanceLocalService.updateProcessInstance(processInstance,
			merge);
	}

	/**
	 * Returns the exact instance passed to the constructor. This lets callers reach the inner
	 * service directly, past any overriding subclass.
	 */
	public ProcessInstanceLocalService getWrappedProcessInstanceLocalService() {
		return _processInstanceLocalService;
	}

	/**
	 * Set only in the constructor and never reassigned in this class.
	 */
	private ProcessInstanceLocalService _processInstanceLocalService;
}
