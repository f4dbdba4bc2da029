package cn.elnebex.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * <p>
 * This class provides static methods for the
 * <code>cn.elnebex.service.ProcessInstanceLocalService</code> service. The
 * static methods of this class call the same methods of the service interface.
 * </p>
 *
 * @see cn.elnebex.service.ProcessInstanceLocalServiceWrapper
 */
public class ProcessInstanceLocalServiceUtil {
    /**
     * Cached service shared by every static method. It is null until the first getService call and
     * again after clearService.
     */
    private static ProcessInstanceLocalService _service;

    /**
    * Adds the process instance to the database.
    *
    * @param processInstance the process instance
    * @return the process instance that was added
    * @throws SystemException if a system exception occurred
    */
    public static cn.elnebex.model.ProcessInstance addProcessInstance(
        cn.elnebex.model.ProcessInstance processInstance)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().addProcessInstance(processInstance);
    }

    /**
    * Creates a new process instance with the primary key. Does not add the process instance to the database.
    *
    * @param id the primary key for the new process instance
    * @return the new process instance
    */
    public static cn.elnebex.model.ProcessInstance createProcessInstance(
        long id) {
        return getService().createProcessInstance(id);
    }

    /**
    * Deletes the process instance with the primary key from the database.
    *
    * @param id the primary key of the process instance
    * @throws PortalException if a portal exception occurred
    * @throws SystemException if a system exception occurred
    */
    public static void deleteProcessInstance(long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        getService().deleteProcessInstance(id);
    }

    /**
    * Deletes the process instance from the database.
    *
    * @param processInstance the process instance
    * @throws SystemException if a system exception occurred
    */
    public static void deleteProcessInstance(
        cn.elnebex.model.ProcessInstance processInstance)
        throws com.liferay.portal.kernel.exception.SystemException {
        getService().deleteProcessInstance(processInstance);
    }

    /**
     * Raw List, because the element type is set by the query passed in, not by this class.
     */
    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end) throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQuery(dynamicQuery, start, end);
    }

    @SuppressWarnings("rawtypes")
    public static java.util.List dynamicQuery(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
        int end,
        com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService()
                   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
    }

    /**
     * Returns a long count of matching rows, while getProcessInstancesCount returns an int.
     */
    public static long dynamicQueryCount(
        com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().dynamicQueryCount(dynamicQuery);
    }

    public static cn.elnebex.model.ProcessInstance getProcessInstance(
        long id)
        throws com.liferay.portal.kernel.exception.PortalException,
            com.liferay.portal.kernel.exception.SystemException {
        return getService().getProcessInstance(id);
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
    public static java.util.List<cn.elnebex.model.ProcessInstance> getProcessInstances(
        int start, int end)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getProcessInstances(start, end);
    }

    /**
    * Gets the number of process instances.
    *
    * @return the number of process instances
    * @throws SystemException if a system exception occurred
    */
    public static int getProcessInstancesCount()
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().getProcessInstancesCount();
    }

    /**
    * Updates the process instance in the database or adds it if it does not yet exist.
    *
    * @param processInstance the process instance
    * @return the process instance that was updated
    * @throws SystemException if a system exception occurred
    */
    public static cn.elnebex.model.ProcessInstance updateProcessInstance(
        cn.elnebex.model.ProcessInstance processInstance)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateProcessInstance(processInstance);
    }

    /**
    * Updates the process instance in the database or adds it if it does not yet exist.
    *
    * @param processInstance the process instance
    * @param merge whether to merge the process instance with the current session
    * @return the process instance that was updated
    * @throws SystemException if a system exception occurred
    */
    public static cn.elnebex.model.ProcessInstance updateProcessInstance(
        cn.elnebex.model.ProcessInstance processInstance, boolean merge)
        throws com.liferay.portal.kernel.exception.SystemException {
        return getService().updateProcessInstance(processInstance, merge);
    }

    /**
     * Drops the cached service. The next getService call looks the bean and class loader up again.
     */
    public static void clearService() {
        _service = null;
    }

    /**
     * Builds the service lazily on the first call and caches it. It locates the service bean and
     * the class loader registered by "LiferayProject-portlet", then wraps the bean in a
     * ClassLoaderProxy so calls run against that portlet's classes.
     */
    public static ProcessInstanceLocalService getService() {
        if (_service == null) {
            Object obj = PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
                    ProcessInstanceLocalService.class.getName());

            ClassLoader portletClassLoader = (ClassLoader) PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
                    "portletClassLoader");

            ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
                    ProcessInstanceLocalService.class.getName(),
                    portletClassLoader);

            _service = new ProcessInstanceLocalServiceClp(classLoaderProxy);

            // ClpSerializer is given the same class loader as the proxy, so both work against the
            // one portlet class loader.
            ClpSerializer.setClassLoader(portletClassLoader);
        }

        return _service;
    }

    /**
     * This is an instance method, but it writes the static field, so the replacement applies to
     * every caller of the static methods.
     */
    public void setService(ProcessInstanceLocalService service) {
        _service = service;
    }
}
