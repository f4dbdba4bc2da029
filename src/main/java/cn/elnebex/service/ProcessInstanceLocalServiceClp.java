/*
 * Implements the process instance local service by forwarding each call to another class loader
 * through a ClassLoaderProxy. The constructor builds one MethodKey per interface method from the
 * proxy's class name, the method name and the exact parameter types. Each method then wraps its
 * arguments in a MethodHandler with its key, invokes it, and maps failures back onto its declared
 * exceptions. Object results pass through ClpSerializer.translateOutput before the cast, while the
 * two count methods unbox the raw result. Nothing is reassigned after construction, so every call
 * shares the same keys.
 */
package cn.elnebex.service;

import cn.elnebex.model.ProcessInstance;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * Implements the local service by sending every call through a ClassLoaderProxy, with results
 * passed through ClpSerializer.translateOutput.
 */
public class ProcessInstanceLocalServiceClp implements ProcessInstanceLocalService {
	/**
	 * The parameter type arrays are what tell overloads apart. Both deleteProcessInstance keys and
	 * all three dynamicQuery keys share a method name, and differ only in these arrays. Primitive
	 * entries such as long.class and boolean.class are distinct from their wrapper classes.
	 */
	public ProcessInstanceLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addProcessInstanceMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addProcessInstance", new Class[] { ProcessInstance.class });

		_createProcessInstanceMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createProcessInstance", new Class[] { long.class });

		_deleteProcessInstanceMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteProcessInstance", new Class[] { long.class });

		_deleteProcessInstanceMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteProcessInstance", new Class[] { ProcessInstance.class });

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", new Class[] { DynamicQuery.class });

		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", new Class[] { DynamicQuery.class, int.class, int.class });

		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", new Class[] { DynamicQuery.class, int.class, int.class, OrderByComparator.class });

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount", new Class[] { DynamicQuery.class });

		_getProcessInstanceMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProcessInstance", new Class[] { long.class });

		_getProcessInstancesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProcessInstances", new Class[] { int.class, int.class });

		// getProcessInstancesCount takes no arguments, so its key has an empty type array, and its
		// handler later gets an empty argument array.
		_getProcessInstancesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProcessInstancesCount", new Class[0]);

		_updateProcessInstanceMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProcessInstance", new Class[] { ProcessInstance.class });

		_updateProcessInstanceMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProcessInstance", new Class[] { ProcessInstance.class, boolean.class });
	}

	/**
	 * A SystemException or RuntimeException thrown by the target is rethrown as it is. Any other
	 * Throwable, including an Error or an undeclared checked exception, is replaced by a new
	 * RuntimeException whose message carries only the original's class name.
	 */
	public ProcessInstance addProcessInstance(ProcessInstance processInstance) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addProcessInstanceMethodKey0,
				new Object[] { processInstance });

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

		return (ProcessInstance)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares no checked exceptions, so only a RuntimeException passes through unchanged, and
	 * every other Throwable becomes a RuntimeException.
	 */
	public ProcessInstance createProcessInstance(long id) {
		Object returnObj = null;

		// The long id is autoboxed to a Long in the argument array, which lines up with the
		// long.class entry in key 1.
		MethodHandler methodHandler = new MethodHandler(_createProcessInstanceMethodKey1,
				new Object[] { id });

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

		return (ProcessInstance)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * PortalException is checked first, then SystemException, then RuntimeException. Each is
	 * rethrown with its own type, since all three may leave this method.
	 */
	public void deleteProcessInstance(long id) throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteProcessInstanceMethodKey2,
				new Object[] { id });

		try {
			_classLoaderProxy.invoke(methodHandler);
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
	}

	/**
	 * This overload declares only SystemException. A PortalException from the target is not a
	 * RuntimeException, so it falls through to the generic RuntimeException wrapper.
	 */
	public void deleteProcessInstance(ProcessInstance processInstance) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteProcessInstanceMethodKey3,
				new Object[] { processInstance });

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

	/**
	 * Returns a raw List whose element types are whatever translateOutput produces.
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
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

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		Object returnObj = null;

		// start and end are boxed to Integers in that order, which lines up with key 5's
		// DynamicQuery, int, int types.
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

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		Object returnObj = null;

		// The comparator goes in fourth position, which lines up with OrderByComparator.class in
		// key 6.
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

	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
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

		// The count is unboxed straight from the raw result without translateOutput. A non-Long
		// result throws ClassCastException here, and a null result throws NullPointerException.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Like deleteProcessInstance(long), rethrows PortalException and SystemException with their
	 * own types before falling back to RuntimeException.
	 */
	public ProcessInstance getProcessInstance(long id) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProcessInstanceMethodKey8,
				new Object[] { id });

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

		return (ProcessInstance)ClpSerializer.translateOutput(returnObj);
	}

	public List<ProcessInstance> getProcessInstances(int start, int end) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProcessInstancesMethodKey9,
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

		// The generic cast is unchecked because of erasure: element types are not verified here,
		// and a wrong element type only fails when an element is read.
		return (List<ProcessInstance>)ClpSerializer.translateOutput(returnObj);
	}

	public int getProcessInstancesCount() throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProcessInstancesCountMethodKey10,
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

		// The result is unboxed as an Integer to match the int return type, again with no
		// translation step; null or another type fails at this cast.
		return ((Integer)returnObj).intValue();
	}

	public ProcessInstance updateProcessInstance(ProcessInstance processInstance) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateProcessInstanceMethodKey11,
				new Object[] { processInstance });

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

		return (ProcessInstance)ClpSerializer.translateOutput(returnObj);
	}

	public ProcessInstance updateProcessInstance(ProcessInstance processInstance, boolean merge) throws SystemException {
		Object returnObj = null;

		// merge is autoboxed to a Boolean, which lines up with boolean.class in key 12.
		MethodHandler methodHandler = new MethodHandler(_updateProcessInstanceMethodKey12,
				new Object[] { processInstance, merge });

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

		return (ProcessInstance)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the proxy given to the constructor, through which every call in this class is sent.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and only read afterwards. The numeric suffixes keep the field
	 * names of overloaded keys distinct.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	private MethodKey _addProcessInstanceMethodKey0;
	private MethodKey _createProcessInstanceMethodKey1;
	private MethodKey _deleteProcessInstanceMethodKey2;
	private MethodKey _deleteProcessInstanceMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getProcessInstanceMethodKey8;
	private MethodKey _getProcessInstancesMethodKey9;
	private MethodKey _getProcessInstancesCountMethodKey10;
	private MethodKey _updateProcessInstanceMethodKey11;
	private MethodKey _updateProcessInstanceMethodKey12;
}
