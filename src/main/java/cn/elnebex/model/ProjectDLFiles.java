package cn.elnebex.model;

import com.liferay.portlet.documentlibrary.model.DLFolder;

/**
 * The model interface for ProjectDLFiles.
 *
 * @see ProjectDLFilesModel
 */
public interface ProjectDLFiles extends ProjectDLFilesModel {
	/**
	 * Declared beyond the stored fields, so each implementation must supply it.
	 */
	public DLFolder getSimTaskFolder();
}
