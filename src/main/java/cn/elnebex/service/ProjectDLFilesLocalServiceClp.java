/*
 * Forwards every ProjectDLFilesLocalService call across a class loader boundary. Each method packs
 * its arguments into a MethodHandler, using a MethodKey built once in the constructor, and hands
 * it to the shared ClassLoaderProxy. It then casts what comes back. Object results go through
 * ClpSerializer.translateOutput before the cast, while the two count methods unbox a Long or
 * Integer directly. Each method sorts failures the same way: declared checked exceptions are
 * rethrown as they are, runtime exceptions pass through, and anything else is wrapped in a
 * RuntimeException that names its class.
 */
package cn.elnebex.service;

import cn.elnebex.model.ProjectDLFiles;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;

import java.io.File;
import java.util.List;

/**
 * Implements the local service by sending every call through a ClassLoaderProxy, with results
 * passed through ClpSerializer.translateOutput.
 */
public class ProjectDLFilesLocalServiceClp implements ProjectDLFilesLocalService {
	/**
	 * Builds one MethodKey per forwarded method from the proxy's target class name, the method
	 * name and the exact parameter types. The proxy must be non-null here because every key reads
	 * its class name. The parameter types are what tell overloads apart, such as the two
	 * deleteProjectDLFiles keys or the four addFile keys.
	 */
	public ProjectDLFilesLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;

		_addProjectDLFilesMethodKey0 = new MethodKey(_classLoaderProxy.getClassName(),
				"addProjectDLFiles", new Class[] { ProjectDLFiles.class });

		// int.class, not Integer.class, so the key names the target's primitive-parameter
		// signature even though the argument later travels boxed in an Object array.
		_createProjectDLFilesMethodKey1 = new MethodKey(_classLoaderProxy.getClassName(),
				"createProjectDLFiles", new Class[] { int.class });

		_deleteProjectDLFilesMethodKey2 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteProjectDLFiles", new Class[] { int.class });

		_deleteProjectDLFilesMethodKey3 = new MethodKey(_classLoaderProxy.getClassName(),
				"deleteProjectDLFiles", new Class[] { ProjectDLFiles.class });

		_dynamicQueryMethodKey4 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", new Class[] { DynamicQuery.class });

		_dynamicQueryMethodKey5 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", new Class[] { DynamicQuery.class, int.class, int.class });

		_dynamicQueryMethodKey6 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQuery", new Class[] { DynamicQuery.class, int.class, int.class, OrderByComparator.class });

		_dynamicQueryCountMethodKey7 = new MethodKey(_classLoaderProxy.getClassName(),
				"dynamicQueryCount", new Class[] { DynamicQuery.class });

		_getProjectDLFilesMethodKey8 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProjectDLFiles", new Class[] { int.class });

		_getProjectDLFilesesMethodKey9 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProjectDLFileses", new Class[] { int.class, int.class });

		// An empty Class array marks a method that takes no parameters; getInstance below uses the
		// same form.
		_getProjectDLFilesesCountMethodKey10 = new MethodKey(_classLoaderProxy.getClassName(),
				"getProjectDLFilesesCount", new Class[0]);

		_updateProjectDLFilesMethodKey11 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProjectDLFiles", new Class[] { ProjectDLFiles.class });

		// Differs from the previous key only by the trailing boolean.class, which selects the
		// two-argument update overload.
		_updateProjectDLFilesMethodKey12 = new MethodKey(_classLoaderProxy.getClassName(),
				"updateProjectDLFiles", new Class[] { ProjectDLFiles.class, boolean.class });

		_getInstanceMethodKey13 = new MethodKey(_classLoaderProxy.getClassName(),
				"getInstance", new Class[0]);

		// Four addFile keys exist (14, 15, 16 and 20), told apart only by parameter types and
		// count. A call must use the key whose types match its own arguments.
		_addFileMethodKey14 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFile", new Class[] { File.class, DLFolder.class, String.class });

		_addFileMethodKey15 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFile", new Class[] { File.class, long.class, String.class });

		_addFileMethodKey16 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFile", new Class[] { long.class, byte[].class, String.class });

		_addFolderMethodKey17 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFolder", new Class[] { String.class, String.class, long.class });

		_getFolderMethodKey18 = new MethodKey(_classLoaderProxy.getClassName(),
				"getFolder", new Class[] { String.class, long.class });

		_addRootFolderMethodKey19 = new MethodKey(_classLoaderProxy.getClassName(),
				"addRootFolder", new Class[] { String.class });

		_addFileMethodKey20 = new MethodKey(_classLoaderProxy.getClassName(),
				"addFile", new Class[] { File.class, DLFolder.class });
	}

	/**
	 * Only SystemException is declared here. If the target throws a PortalException or any other
	 * checked exception, the caller gets a RuntimeException whose message is that exception's
	 * class name followed by " is not a valid exception".
	 */
	public ProjectDLFiles addProjectDLFiles(ProjectDLFiles projectDLFiles) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addProjectDLFilesMethodKey0,
				new Object[] { projectDLFiles });

		try {
			// invoke is declared to throw Throwable, which is why each method catches Throwable
			// and then narrows it by type.
			returnObj = _classLoaderProxy.invoke(methodHandler);
		}
		catch (Throwable t) {
			if (t instanceof SystemException) {
				throw (SystemException)t;
			}

			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// Errors land here too, since they are neither of the declared checked types nor
			// RuntimeException. The new exception's message carries only the thrown object's class
			// name.
			throw new RuntimeException(t.getClass().getName() +
				" is not a valid exception");
		}

		// The returned object comes from the other class loader, so it is passed through
		// translateOutput before being cast to this side's ProjectDLFiles type.
		return (ProjectDLFiles)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * No checked exceptions are declared, so only RuntimeException passes through unchanged and
	 * every other throwable is wrapped.
	 */
	public ProjectDLFiles createProjectDLFiles(int projectDLFilesId) {
		Object returnObj = null;

		// The int argument is autoboxed to Integer in the Object array, and the key's int.class
		// tells the proxy which signature to call.
		MethodHandler methodHandler = new MethodHandler(_createProjectDLFilesMethodKey1,
				new Object[] { projectDLFilesId });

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

		return (ProjectDLFiles)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Declares both PortalException and SystemException, so the catch block tests for
	 * PortalException first, then SystemException, then RuntimeException, before wrapping anything
	 * left.
	 */
	public void deleteProjectDLFiles(int projectDLFilesId) throws PortalException, SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteProjectDLFilesMethodKey2,
				new Object[] { projectDLFilesId });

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
	 * The entity overload declares only SystemException, so a PortalException from the target
	 * reaches the caller wrapped in a RuntimeException.
	 */
	public void deleteProjectDLFiles(ProjectDLFiles projectDLFiles) throws SystemException {
		MethodHandler methodHandler = new MethodHandler(_deleteProjectDLFilesMethodKey3,
				new Object[] { projectDLFiles });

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
	 * Returns a raw List whose elements have all been passed through translateOutput along with
	 * the list.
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

		// start and end are boxed in the same order as the int.class, int.class entries of key 5;
		// swapping them would change the paging range the target receives.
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

		// The comparator travels as the fourth argument, matching the OrderByComparator.class slot
		// in key 6.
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

	/**
	 * The result comes back as a boxed long rather than a model object.
	 */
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

		// The Long is unboxed directly without translateOutput; for example, a target count of 7
		// arrives as Long.valueOf(7) and this returns 7L.
		return ((Long)returnObj).longValue();
	}

	/**
	 * Both checked exceptions are declared, so either one thrown by the target for an id reaches
	 * the caller unchanged.
	 */
	public ProjectDLFiles getProjectDLFiles(int projectDLFilesId) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProjectDLFilesMethodKey8,
				new Object[] { projectDLFilesId });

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

		return (ProjectDLFiles)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The cast to List<ProjectDLFiles> is unchecked: only the outer List type is verified at
	 * runtime.
	 */
	public List<ProjectDLFiles> getProjectDLFileses(int start, int end) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProjectDLFilesesMethodKey9,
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

		return (List<ProjectDLFiles>)ClpSerializer.translateOutput(returnObj);
	}

	public int getProjectDLFilesesCount() throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getProjectDLFilesesCountMethodKey10,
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

		// The int count arrives boxed as an Integer and is unboxed without translation, the same
		// way as the Long in dynamicQueryCount.
		return ((Integer)returnObj).intValue();
	}

	public ProjectDLFiles updateProjectDLFiles(ProjectDLFiles projectDLFiles) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateProjectDLFilesMethodKey11,
				new Object[] { projectDLFiles });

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

		return (ProjectDLFiles)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * merge is boxed to Boolean and sent as the second argument, matching the boolean.class entry
	 * of key 12.
	 */
	public ProjectDLFiles updateProjectDLFiles(ProjectDLFiles projectDLFiles, boolean merge) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_updateProjectDLFilesMethodKey12,
				new Object[] { projectDLFiles, merge });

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

		return (ProjectDLFiles)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Takes no arguments and declares no checked exceptions, so any checked failure from the
	 * target is wrapped in a RuntimeException.
	 */
	public ProjectDLFiles getInstance() {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getInstanceMethodKey13,
				new Object[0]);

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

		return (ProjectDLFiles)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * This overload declares no checked exceptions, so any PortalException or SystemException from
	 * the target is wrapped in a RuntimeException, unlike the other addFile overloads.
	 */
	public DLFileEntry addFile(File file, DLFolder folder, String folderId) {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFileMethodKey14,
				new Object[] { file, folder, folderId });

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

		return (DLFileEntry)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Selected by key 15 through its File, long, String parameter types; both checked exceptions
	 * pass through unchanged.
	 */
	public DLFileEntry addFile(File bodyFile, long projectId, String title) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFileMethodKey15,
				new Object[] { bodyFile, projectId, title });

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

		return (DLFileEntry)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * projectId is boxed to Long and the byte array is passed as is; only SystemException is
	 * declared.
	 */
	public DLFileEntry addFile(long projectId, byte[] value, String title) throws SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFileMethodKey16,
				new Object[] { projectId, value, title });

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

		return (DLFileEntry)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The folder result goes through translateOutput and is then cast to DLFolder.
	 */
	public DLFolder addFolder(String folderName, String description, long projectId) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFolderMethodKey17,
				new Object[] { folderName, description, projectId });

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

		return (DLFolder)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Arguments are sent in the order projectCode, parentFolderId, matching the String.class,
	 * long.class order of key 18.
	 */
	public DLFolder getFolder(String projectCode, long parentFolderId) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_getFolderMethodKey18,
				new Object[] { projectCode, parentFolderId });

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

		return (DLFolder)ClpSerializer.translateOutput(returnObj);
	}

	public DLFolder addRootFolder(String projectCode) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addRootFolderMethodKey19,
				new Object[] { projectCode });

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

		return (DLFolder)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * The two-argument addFile uses key 20, which is distinct from the three-argument key 14 even
	 * though both start with File and DLFolder.
	 */
	public DLFileEntry addFile(File bodyFile, DLFolder target) throws PortalException, SystemException {
		Object returnObj = null;

		MethodHandler methodHandler = new MethodHandler(_addFileMethodKey20,
				new Object[] { bodyFile, target });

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

		return (DLFileEntry)ClpSerializer.translateOutput(returnObj);
	}

	/**
	 * Returns the same proxy instance that every forwarded call in this class goes through.
	 */
	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	/**
	 * Set once in the constructor and shared by all methods; each MethodKey was built from its
	 * class name.
	 */
	private ClassLoaderProxy _classLoaderProxy;
	/**
	 * Each key is created once in the constructor and reused for every call of its method; the
	 * numeric suffix only keeps overloads apart.
	 */
	private MethodKey _addProjectDLFilesMethodKey0;
	private MethodKey _createProjectDLFilesMethodKey1;
	private MethodKey _deleteProjectDLFilesMethodKey2;
	private MethodKey _deleteProjectDLFilesMethodKey3;
	private MethodKey _dynamicQueryMethodKey4;
	private MethodKey _dynamicQueryMethodKey5;
	private MethodKey _dynamicQueryMethodKey6;
	private MethodKey _dynamicQueryCountMethodKey7;
	private MethodKey _getProjectDLFilesMethodKey8;
	private MethodKey _getProjectDLFilesesMethodKey9;
	private MethodKey _getProjectDLFilesesCountMethodKey10;
	private MethodKey _updateProjectDLFilesMethodKey11;
	private MethodKey _updateProjectDLFilesMethodKey12;
	private MethodKey _getInstanceMethodKey13;
	private MethodKey _addFileMethodKey14;
	private MethodKey _addFileMethodKey15;
	private MethodKey _addFileMethodKey16;
	private MethodKey _addFolderMethodKey17;
	private MethodKey _getFolderMethodKey18;
	private MethodKey _addRootFolderMethodKey19;
	private MethodKey _addFileMethodKey20;
}
