package cn.elnebex.service;

import cn.elnebex.model.ProjectDLFiles;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;

import java.io.File;
import java.util.List;

/**
 * <p>
 * Local service interface for project d l files and their document library
 * files and folders.
 * </p>
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class}
)
public interface ProjectDLFilesLocalService {
	/**
	 * Adds the project d l files to the database.
	 *
	 * @param projectDLFiles the project d l files
	 * @return the project d l files that was added
	 * @throws SystemException if a system exception occurred
	 */
	public ProjectDLFiles addProjectDLFiles(ProjectDLFiles projectDLFiles)
		throws SystemException;

	/**
	 * Creates a new project d l files with the primary key. Does not add the project d l files to the database.
	 *
	 * @param projectDLFilesId the primary key for the new project d l files
	 * @return the new project d l files
	 */
	public ProjectDLFiles createProjectDLFiles(int projectDLFilesId);

	/**
	 * Deletes the project d l files with the primary key from the database.
	 *
	 * @param projectDLFilesId the primary key of the project d l files
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteProjectDLFiles(int projectDLFilesId)
		throws PortalException, SystemException;

	/**
	 * Deletes the project d l files from the database.
	 *
	 * @param projectDLFiles the project d l files
	 * @throws SystemException if a system exception occurred
	 */
	public void deleteProjectDLFiles(ProjectDLFiles projectDLFiles)
		throws SystemException;

	// With no method-level annotation, this runs under the interface-wide transaction: portal
	// isolation, rolled back on PortalException or SystemException. The list is raw because the
	// element type depends on the query.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of model instances
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of model instances
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Gets the project d l files with the primary key.
	 *
	 * @param projectDLFilesId the primary key of the project d l files
	 * @return the project d l files
	 * @throws PortalException if a portal exception occurred
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProjectDLFiles getProjectDLFiles(int projectDLFilesId)
		throws PortalException, SystemException;

	/**
	 * Gets a range of all the project d l fileses.
	 *
	 * <p>
	 * Useful when paginating results. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of project d l fileses
	 * @param end the upper bound of the range of project d l fileses (not inclusive)
	 * @return the range of project d l fileses
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ProjectDLFiles> getProjectDLFileses(int start, int end)
		throws SystemException;

	/**
	 * Gets the number of project d l fileses.
	 *
	 * @return the number of project d l fileses
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProjectDLFilesesCount() throws SystemException;

	/**
	 * Updates the project d l files in the database or adds it if it does not yet exist.
	 *
	 * @param projectDLFiles the project d l files
	 * @return the project d l files that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ProjectDLFiles updateProjectDLFiles(ProjectDLFiles projectDLFiles)
		throws SystemException;

	/**
	 * Updates the project d l files in the database or adds it if it does not yet exist.
	 *
	 * @param projectDLFiles the project d l files
	 * @param merge whether to merge the project d l files with the current session
	 * @return the project d l files that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ProjectDLFiles updateProjectDLFiles(ProjectDLFiles projectDLFiles,
		boolean merge) throws SystemException;

	/**
	 * Returns a project d l files instance.
	 *
	 * @return the project d l files
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProjectDLFiles getInstance();

	// Unlike the other file methods, this overload declares no checked exceptions. Any failure
	// must be handled inside or surface unchecked, and only PortalException or SystemException
	// trigger the type-level rollback.
	public DLFileEntry addFile(File file, DLFolder folder, String folderId);

	// projectId is the id of the folder the file goes into. It may throw PortalException as well
	// as SystemException.
	public DLFileEntry addFile(File bodyFile, long projectId, String title)
		throws PortalException, SystemException;

	// Stores raw bytes instead of a File. It declares only SystemException, so a PortalException
	// cannot reach callers from this overload.
	public DLFileEntry addFile(long projectId, byte[] value, String title)
		throws SystemException;

	// Creates a folder below the folder whose id is projectId, inside the interface-wide read-write
	// transaction. It is rolled back on PortalException or SystemException.
	public DLFolder addFolder(String folderName, String description,
		long projectId) throws PortalException, SystemException;

	// Answers the folder of that name below the parent folder, in the portlet's group. It adds the
	// folder when it is not there yet, so it runs in the interface-wide read-write transaction.
	public DLFolder getFolder(String projectCode, long parentFolderId)
		throws PortalException, SystemException;

	// Adds the project code's folder at the root of the portlet's group.
	public DLFolder addRootFolder(String projectCode)
		throws PortalException, SystemException;

	// Adds the file into an existing folder object instead of resolving one from a project id or
	// title.
	public DLFileEntry addFile(File bodyFile, DLFolder target)
		throws PortalException, SystemException;
}
