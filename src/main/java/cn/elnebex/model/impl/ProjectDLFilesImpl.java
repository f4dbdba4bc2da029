package cn.elnebex.model.impl;

import cn.elnebex.model.ProjectDLFiles;

import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;

/**
 * The model implementation for the project document library files service.
 */
public class ProjectDLFilesImpl extends ProjectDLFilesModelImpl
	implements ProjectDLFiles {
	public ProjectDLFilesImpl() {
	}

	// Null when no folder has the simTaskDLFolderId.
	public DLFolder getSimTaskFolder() {
		try {
			return DLFolderLocalServiceUtil.getFolder(getSimTaskDLFolderId());
		}
		catch (NoSuchFolderException nsfe) {
			return null;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
