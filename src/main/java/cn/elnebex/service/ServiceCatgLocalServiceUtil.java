/*
 * Static entry point to ServiceCatgLocalService; each static method forwards to getService(). On
 * first use, getService looks up the service bean and the portlet class loader by ClpSerializer's
 * servlet context name, wraps the bean in a ClassLoaderProxy and a ServiceCatgLocalServiceClp, and
 * caches that in a static field. clearService drops the cached instance so the next call rebuilds
 * it, and setService replaces it with any implementation.
 */
package cn.elnebex.service;

import cn.elnebex.model.ServiceCatg;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class ServiceCatgLocalServiceUtil {
	public static ServiceCatg addServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		return getService().addServiceCatg(serviceCatg);
	}

	public static ServiceCatg createServiceCatg(int seqId) {
		return getService().createServiceCatg(seqId);
	}

	public static void deleteServiceCatg(int seqId)
		throws PortalException, SystemException {
		getService().deleteServiceCatg(seqId);
	}

	public static void deleteServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		getService().deleteServiceCatg(serviceCatg);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static ServiceCatg getServiceCatg(int seqId)
		throws PortalException, SystemException {
		return getService().getServiceCatg(seqId);
	}

	public static List<ServiceCatg> getServiceCatgs(int start, int end)
		throws SystemException {
		return getService().getServiceCatgs(start, end);
	}

	public static int getServiceCatgsCount() throws SystemException {
		return getService().getServiceCatgsCount();
	}

	public static ServiceCatg updateServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		return getService().updateServiceCatg(serviceCatg);
	}

	public static ServiceCatg updateServiceCatg(ServiceCatg serviceCatg,
		boolean merge) throws SystemException {
		return getService().updateServiceCatg(serviceCatg, merge);
	}

	public static void clearService() {
		_service = null;
	}

	public static ServiceCatgLocalService getService() {
		// The proxy is built only when the field is null, so after the first call every forwarded
		// method reuses the same proxy until clearService or setService changes the field.
		if (_service == null) {
			Object obj = PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					ServiceCatgLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
					ServiceCatgLocalService.class.getName(), portletClassLoader);

			_service = new ServiceCatgLocalServiceClp(classLoaderProxy);

			// The portlet class loader is handed to ClpSerializer before getService returns, so it
			// is in place before any forwarded call reaches translateOutput.
			ClpSerializer.setClassLoader(portletClassLoader);
		}

		return _service;
	}

	/**
	 * Although this is an instance method, it writes the static field and so changes the service
	 * for every static caller. A service set this way is returned as is, and
	 * ClpSerializer.setClassLoader is not called for it.
	 */
	public void setService(ServiceCatgLocalService service) {
		_service = service;
	}

	private static ServiceCatgLocalService _service;
}
