/*
 * Implements ServiceCatgLocalService by forwarding each call through a ClassLoaderProxy instead of
 * calling a service object directly. The constructor builds one MethodKey per interface method
 * from the proxy's class name, the method name and its exact parameter types. Each method then
 * packs its arguments into a MethodHandler with its key, invokes the proxy, sorts any Throwable
 * into the exceptions its signature allows, and casts the result. Object and list results pass
 * through ClpSerializer.translateOutput first, while the two counts are unboxed directly. The keys
 * are the only state and are written once, so the constructor must finish before any method is
 * called.
 */
package cn.elnebex.service;

import cn.elnebex.model.ServiceCatg;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

public class ServiceCatgLocalServiceClp implements ServiceCatgLocalService {
	/**
	 * Every key uses the same class name from the proxy. Overloads such as the two
	 * deleteServiceCatg keys or the three dynamicQuery keys differ only in their Class arrays, so
	 * those arrays must list the interface's parameter types exactly, with primitive int.class and
	 * boolean.class rather than Integer.class or Boolean.class.
	 */
	public ServiceCatgLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addServiceCatgMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addServiceCatg", new Class[] { ServiceCatg.class });

		_createServiceCatgMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createServiceCatg", new Class[] { int.class });

		_deleteServiceCatgMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteServiceCatg", new Class[] { int.class });

		_deleteServiceCatgMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteServiceCatg", new Class[] { ServiceCatg.class });

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", new Class[] { DynamicQuery.class });

		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				new Class[] { DynamicQuery.class, int.class, int.class });

		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery",
				new Class[] {
					DynamicQuery.class, int.class, int.class,
					OrderByComparator.class
				});

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount", new Class[] { DynamicQuery.class });

		_getServiceCatgMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getServiceCatg", new Class[] { int.class });

		_getServiceCatgsMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getServiceCatgs", new Class[] { int.class, int.class });

		// An empty Class array marks the no-argument getServiceCatgsCount; it pairs with the empty
		// Object array passed when the call is made.
		_getServiceCatgsCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getServiceCatgsCount", new Class[0]);

		_updateServiceCatgMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateServiceCatg", new Class[] { ServiceCatg.class });

		_updateServiceCatgMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateServiceCatg",
				new Class[] { ServiceCatg.class, boolean.class });
	}

	public ServiceCatg addServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		Object returnObj = null;

		// The argument array must follow the order of the key's Class array; here that is one
		// element for the single ServiceCatg parameter.
		MethodHandler methodHandler = new MethodHandler(_addServiceCatgMethodKey0,
				new Object[] { serviceCatg });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// Only exceptions the signature declares, plus unchecked RuntimeExceptions, are
			// rethrown as they are; anything else, such as an Error or an undeclared checked
			// exception, falls through to the line below.
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// The replacement carries only the original class name in its message and no cause, so
			// the original stack trace is not kept beyond this point.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The cast assumes translateOutput yields a ServiceCatg visible to this class; any other
		// type fails here with a ClassCastException.
		return (ServiceCatg)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so every Throwable other than a RuntimeException becomes
	 * a new RuntimeException.
	 */
	public ServiceCatg createServiceCatg(int seqId) {
		Object returnObj = null;

		// The int seqId is autoboxed to Integer for the Object array, while the key still names
		// int.class as the parameter type.
		MethodHandler methodHandler = new MethodHandler(_createServiceCatgMethodKey1,
				new Object[] { seqId });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (ServiceCatg)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The result is void, so the proxy's return value is discarded and nothing goes through
	 * ClpSerializer.
	 */
	public void deleteServiceCatg(int seqId)
		throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteServiceCatgMethodKey2,
				new Object[] { seqId });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			// This overload by id may also report PortalException, so that is tested first; the
			// ServiceCatg overload below declares only SystemException.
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
	}

	public void deleteServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteServiceCatgMethodKey3,
				new Object[] { serviceCatg });

		try {
			_classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey4,
				new Object[] { dynamicQuery });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * start and end are boxed into the array in that order after the query. Swapping them would
	 * still match the key's int, int types but would pass the range reversed.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey5,
				new Object[] { dynamicQuery, start, end });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryMethodKey6,
				new Object[] { dynamicQuery, start, end, orderByComparator });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (List)ClpSerializer.translateOutput(returnObj);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_dynamicQueryCountMethodKey7,
				new Object[] { dynamicQuery });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The count is unboxed without translateOutput, so the proxy must hand back a Long. A null
		// would throw NullPointerException here, and an Integer would throw ClassCastException.
		return ((Long)returnObj).longValue();
	}

	public ServiceCatg getServiceCatg(int seqId)
		throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getServiceCatgMethodKey8,
				new Object[] { seqId });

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

		return (ServiceCatg)ClpSerializer.translateOutput(returnObj);
	}

	public List<ServiceCatg> getServiceCatgs(int start, int end)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getServiceCatgsMethodKey9,
				new Object[] { start, end });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The cast is unchecked and does not test the element type. A list holding other objects
		// only fails where an element is read as a ServiceCatg.
		return (List<ServiceCatg>)ClpSerializer.translateOutput(returnObj);
	}

	public int getServiceCatgsCount() throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getServiceCatgsCountMethodKey10,
				new Object[0]);

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// Like dynamicQueryCount, this relies on the proxy returning an Integer, not a Long, to
		// match the int result.
		return ((Integer)returnObj).intValue();
	}

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateServiceCatgMethodKey11,
				new Object[] { serviceCatg });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (ServiceCatg)ClpSerializer.translateOutput(returnObj);
	}

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg, boolean merge)
		throws SystemException {
		Object returnObj = null;

		// The boolean merge is autoboxed to Boolean; the key's boolean.class is what separates
		// this overload from the one-argument updateServiceCatg.
		MethodHandler methodHandler = new MethodHandler(_updateServiceCatgMethodKey12,
				new Object[] { serviceCatg, merge });

		try {
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		return (ServiceCatg)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the same proxy object the constructor received.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and used by every call; it supplies the class name for every key
	 * and performs every invocation.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * One precomputed key per interface method. The numeric suffix keeps overloads with the same
	 * name apart and follows the order in which the constructor builds them.
	 */
	private MethodKey _addServiceCatgMethodKey0;
	private MethodKey _createServiceCatgMethodKey1;
	private MethodKey _deleteServiceCatgMethodKey2;
	private MethodKey _deleteServiceCatgMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getServiceCatgMethodKey8;
	private MethodKey _getServiceCatgsMethodKey9;
	private MethodKey _getServiceCatgsCountMethodKey10;
	private MethodKey _updateServiceCatgMethodKey11;
	private MethodKey _updateServiceCatgMethodKey12;
}
