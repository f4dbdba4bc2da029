/*
 * Forwards SimTaskLocalService's single getGroupId call through a ClassLoaderProxy, using a
 * MethodKey built once in the constructor. Declared checked exceptions and runtime exceptions are
 * rethrown unchanged; any other throwable is wrapped in a RuntimeException naming its class.
 */
package cn.elnebex.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

/**
 * Implements the local service by sending every call through a ClassLoaderProxy.
 */
public class SimTaskLocalServiceClp implements SimTaskLocalService {
	public SimTaskLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_getGroupIdMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"getGroupId", new Class[0]);
	}

	public long getGroupId() throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getGroupIdMethodKey0,
				new Object[0]);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof PortalException) {
				throw (PortalException)t;
			}

			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The long arrives boxed as a Long and is unboxed directly without translateOutput; for
		// example, a group id of 10180 is returned as 10180L.
		return ((Long)returnObj).longValue();
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _getGroupIdMethodKey0;
}
