/*
 * Stores ProjectDLFiles rows through the injected persistence and adds folders and files to the
 * portal document library. The CRUD methods pass entities straight to projectDLFilesPersistence.
 * Before an insert they mark the entity new, and before an update they mark it not new. The
 * document-library methods take the group from SimTaskLocalServiceUtil.getGroupId and act as the
 * default user from getUserId, with a ServiceContext scoped to that group. getFolder finds a
 * folder by name under a parent and creates it when absent, and the File-based addFile overloads
 * all end in addFile(File, long, String).
 */
package cn.elnebex.service.impl;

import cn.elnebex.model.ProjectDLFiles;
import cn.elnebex.model.impl.ProjectDLFilesImpl;
import cn.elnebex.service.ProjectDLFilesLocalService;
import cn.elnebex.service.SimTaskLocalServiceUtil;
import cn.elnebex.service.persistence.ProjectDLFilesPersistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.model.DLFolderConstants;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;

import java.io.File;
import java.util.List;

/**
 * The implementation of the ProjectDLFiles local service, over the ProjectDLFiles persistence.
 */
public class ProjectDLFilesLocalServiceImpl implements ProjectDLFilesLocalService {
	public ProjectDLFiles addProjectDLFiles(ProjectDLFiles projectDLFiles)
		throws SystemException {
		// The new flag plus merge false sends the persistence's updateImpl down its session.save
		// branch, so the entity is inserted.
		projectDLFiles.setNew(true);

		return projectDLFilesPersistence.update(projectDLFiles, false);
	}

	public ProjectDLFiles createProjectDLFiles(int seqId) {
		return projectDLFilesPersistence.create(seqId);
	}

	public void deleteProjectDLFiles(int seqId)
		throws PortalException, SystemException {
		projectDLFilesPersistence.remove(seqId);
	}

	public void deleteProjectDLFiles(ProjectDLFiles projectDLFiles)
		throws SystemException {
		projectDLFilesPersistence.remove(projectDLFiles);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return projectDLFilesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return projectDLFilesPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return projectDLFilesPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return projectDLFilesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public ProjectDLFiles getProjectDLFiles(int seqId)
		throws PortalException, SystemException {
		return projectDLFilesPersistence.findByPrimaryKey(seqId);
	}

	public List<ProjectDLFiles> getProjectDLFileses(int start, int end)
		throws SystemException {
		return projectDLFilesPersistence.findAll(start, end);
	}

	public int getProjectDLFilesesCount() throws SystemException {
		return projectDLFilesPersistence.countAll();
	}

	public ProjectDLFiles updateProjectDLFiles(ProjectDLFiles projectDLFiles)
		throws SystemException {
		// The one-argument update merges, so updateImpl calls session.merge whatever the entity's
		// new flag says.
		return updateProjectDLFiles(projectDLFiles, true);
	}

	public ProjectDLFiles updateProjectDLFiles(ProjectDLFiles projectDLFiles, boolean merge)
		throws SystemException {
		// Clearing the new flag keeps a non-merge update off the save branch, so updateImpl uses
		// saveOrUpdate instead.
		projectDLFiles.setNew(false);

		return projectDLFilesPersistence.update(projectDLFiles, merge);
	}

	public ProjectDLFiles getInstance() {
		// Returns a fresh model built directly, without going through the persistence, so unlike
		// createProjectDLFiles no primary key is set here.
		return new ProjectDLFilesImpl();
	}

	public DLFileEntry addFile(File file, DLFolder folder, String folderId) {
		try {
			// Delegates to addFile(File, DLFolder), which names the entry after the file, and
			// rethrows any failure as a RuntimeException with the original as its cause.
			return addFile(file, folder);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public DLFileEntry addFile(File bodyFile, long projectId, String title)
		throws PortalException, SystemException {
		long groupId = SimTaskLocalServiceUtil.getGroupId();

		// projectId fills the folder-id position of addFileEntry, so the entry lands in the folder
		// with that id. title serves as both name and title, and description, change log and extra
		// settings are blank.
		return DLFileEntryLocalServiceUtil.addFileEntry(getUserId(), groupId,
			projectId, title, title, StringPool.BLANK, StringPool.BLANK,
			StringPool.BLANK, bodyFile, getServiceContext(groupId));
	}

	public DLFileEntry addFile(long projectId, byte[] value, String title)
		throws SystemException {
		try {
			long groupId = SimTaskLocalServiceUtil.getGroupId();

			return DLFileEntryLocalServiceUtil.addFileEntry(getUserId(),
				groupId, projectId, title, title, StringPool.BLANK,
				StringPool.BLANK, StringPool.BLANK, value,
				getServiceContext(groupId));
		}
		catch (PortalException pe) {
			// PortalException is rewrapped so this overload declares only SystemException.
			throw new SystemException(pe);
		}
	}

	public DLFolder addFolder(String folderName, String description,
		long projectId) throws PortalException, SystemException {
		long groupId = SimTaskLocalServiceUtil.getGroupId();

		// projectId is the parent folder id here, and folderName becomes the new folder's name.
		return DLFolderLocalServiceUtil.addFolder(getUserId(), groupId,
			projectId, folderName, description, getServiceContext(groupId));
	}

	public DLFolder getFolder(String projectCode, long parentFolderId)
		throws PortalException, SystemException {
		long groupId = SimTaskLocalServiceUtil.getGroupId();

		try {
			// Get-or-create: the folder named projectCode under parentFolderId is looked up, and
			// only a NoSuchFolderException, not any other failure, leads to creating it with a
			// blank description.
			return DLFolderLocalServiceUtil.getFolder(groupId, parentFolderId,
				projectCode);
		}
		catch (NoSuchFolderException nsfe) {
			return addFolder(projectCode, StringPool.BLANK, parentFolderId);
		}
	}

	public DLFolder addRootFolder(String projectCode)
		throws PortalException, SystemException {
		// The default parent folder id puts the folder at the top level of the group's document
		// library.
		return addFolder(projectCode, StringPool.BLANK,
			DLFolderConstants.DEFAULT_PARENT_FOLDER_ID);
	}

	public DLFileEntry addFile(File bodyFile, DLFolder target)
		throws PortalException, SystemException {
		// Uses the file's own name, e.g. report.pdf, as the entry's name and title, and the
		// folder's id as the target.
		return addFile(bodyFile, target.getFolderId(), bodyFile.getName());
	}

	// Files and folders are added as the company's default user.
	protected long getUserId() throws PortalException, SystemException {
		// The id is looked up again on every call; nothing is cached.
		return UserLocalServiceUtil.getDefaultUserId(
			PortalUtil.getDefaultCompanyId());
	}

	protected ServiceContext getServiceContext(long groupId) {
		// Only the scope group id is set; every other ServiceContext field keeps its default.
		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setScopeGroupId(groupId);

		return serviceContext;
	}

	public ProjectDLFilesPersistence getProjectDLFilesPersistence() {
		return projectDLFilesPersistence;
	}

	public void setProjectDLFilesPersistence(ProjectDLFilesPersistence projectDLFilesPersistence) {
		this.projectDLFilesPersistence = projectDLFilesPersistence;
	}

	/**
	 * Injected through setProjectDLFilesPersistence; every CRUD method depends on it being set
	 * first.
	 */
	protected ProjectDLFilesPersistence projectDLFilesPersistence;
}
