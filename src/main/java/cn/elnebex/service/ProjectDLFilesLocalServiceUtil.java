/*
 * Gives static access to ProjectDLFilesLocalService for callers outside its class loader.
 * getService looks up the service bean and the portlet class loader under
 * ClpSerializer.SERVLET_CONTEXT_NAME, wraps them in a ProjectDLFilesLocalServiceClp, registers the
 * loader with ClpSerializer and caches the result. The static wrappers resolve the service through
 * getService on every call.
 */
package cn.elnebex.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;

/**
 * Static entry point that resolves the local service on first use and caches it in a static field
 * for all callers.
 */
public class ProjectDLFilesLocalServiceUtil {
	public static DLFileEntry addFile(long projectId, byte[] value, String title)
		throws SystemException {
		return getService().addFile(projectId, value, title);
	}

	public static DLFolder getFolder(String projectCode, long parentFolderId)
		throws PortalException, SystemException {
		return getService().getFolder(projectCode, parentFolderId);
	}

	public static void clearService() {
		_service = null;
	}

	public static ProjectDLFilesLocalService getService() {
		// A null cache means a fresh lookup; after clearService the next call rebuilds the proxy
		// from scratch.
		if (_service == null) {
			Object obj = PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					ProjectDLFilesLocalService.class.getName());

			ClassLoader portletClassLoader = (ClassLoader)PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					"portletClassLoader");

			ClassLoaderProxy classLoaderProxy = new ClassLoaderProxy(obj,
					ProjectDLFilesLocalService.class.getName(), portletClassLoader);

			_service = new ProjectDLFilesLocalServiceClp(classLoaderProxy);

			ClpSerializer.setClassLoader(portletClassLoader);
		}

		return _service;
	}

	/**
	 * An instance method even though it writes the static field, so a caller needs an instance of
	 * this class to replace the shared service.
	 */
	public void setService(ProjectDLFilesLocalService service) {
		_service = service;
	}

	private static ProjectDLFilesLocalService _service;
}
