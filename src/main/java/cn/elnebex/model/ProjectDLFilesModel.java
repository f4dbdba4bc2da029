package cn.elnebex.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for ProjectDLFiles, with an accessor for each property.
 *
 * @see ProjectDLFiles
 */
public interface ProjectDLFilesModel extends BaseModel<ProjectDLFiles> {
	/**
	 * Gets the primary key of this project DL files.
	 *
	 * @return the primary key of this project DL files
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this project DL files.
	 *
	 * @param pk the primary key of this project DL files
	 */
	public void setPrimaryKey(int pk);

	/**
	 * Gets the seq ID of this project DL files.
	 *
	 * @return the seq ID of this project DL files
	 */
	public int getSeqId();

	/**
	 * Sets the seq ID of this project DL files.
	 *
	 * @param seqId the seq ID of this project DL files
	 */
	public void setSeqId(int seqId);

	/**
	 * Gets the sim task DL folder ID of this project DL files.
	 *
	 * @return the sim task DL folder ID of this project DL files
	 */
	public long getSimTaskDLFolderId();

	/**
	 * Sets the sim task DL folder ID of this project DL files.
	 *
	 * @param simTaskDLFolderId the sim task DL folder ID of this project DL files
	 */
	public void setSimTaskDLFolderId(long simTaskDLFolderId);

	public ProjectDLFiles toEscapedModel();

	/**
	 * True means not yet stored; persistence reads it to choose insert over update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * Object form of the int primary key, for APIs typed on Serializable.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Sets the order used when lists of these records are sorted.
	 */
	public int compareTo(ProjectDLFiles projectDLFiles);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
