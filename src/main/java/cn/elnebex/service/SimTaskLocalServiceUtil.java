/*
 * Resolves SimTaskLocalService on first use by looking up the bean and portlet class loader,
 * wrapping them in a SimTaskLocalServiceClp and registering the loader with ClpSerializer. The
 * result is cached in a static field shared by all callers.
 */
package cn.elnebex.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;

/**
 * Static entry point that resolves the local service on first use and caches it in a static field
 * for all callers.
 */
public class SimTaskLocalServiceUtil {
	public static long getGroupId() throws PortalException, SystemException {
		return getService().getGroupId();
	}

	/**
	 * Clears the cache so the next getService call performs the lookup again and builds a new
	 * proxy.
	 */
	public static void clearService() {
		_service = null;
	}

	public static SimTaskLocalService getService() {
		if (_service == null) {
			Object obj = PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					SimTaskLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
					SimTaskLocalService.class.getName(), portletClassLoader);

			_service = new SimTaskLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);
		}

		return _service;
	}

	public void setService(SimTaskLocalService service) {
		_service = service;
	}

	private static SimTaskLocalService _service;
}
