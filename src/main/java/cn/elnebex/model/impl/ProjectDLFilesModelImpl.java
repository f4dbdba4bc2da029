/*
 * Holds one project document library files record: an int key, _seqId, and a folder id,
 * _simTaskDLFolderId. ProjectDLFilesImpl resolves that folder id to a document library folder and
 * returns null when none exists. The key alone drives compareTo, equals and hashCode. clone,
 * toEscapedModel, toString and toXmlString follow the same per-column pattern as the other model
 * classes.
 */
package cn.elnebex.model.impl;

import cn.elnebex.model.ProjectDLFiles;
import cn.elnebex.model.ProjectDLFilesModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

/**
 * The base model implementation for the project document library files service, a field for each column.
 * ProjectDLFilesImpl adds the methods that ProjectDLFiles declares beyond the columns.
 */
public class ProjectDLFilesModelImpl extends BaseModelImpl<ProjectDLFiles> implements ProjectDLFilesModel {
	public ProjectDLFilesModelImpl() {
	}

	/**
	 * The key here is an int, not a long, so every key-based method below works on int values.
	 */
	public int getPrimaryKey() {
		return _seqId;
	}

	public void setPrimaryKey(int pk) {
		setSeqId(pk);
	}

	/**
	 * Boxes the int key as a new Integer on each call.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Integer(_seqId);
	}

	public int getSeqId() {
		return _seqId;
	}

	public void setSeqId(int seqId) {
		_seqId = seqId;
	}

	public long getSimTaskDLFolderId() {
		return _simTaskDLFolderId;
	}

	public void setSimTaskDLFolderId(long simTaskDLFolderId) {
		_simTaskDLFolderId = simTaskDLFolderId;
	}

	public ProjectDLFiles toEscapedModel() {
		if (isEscapedModel()) {
			return (ProjectDLFiles)this;
		}
		else {
			return (ProjectDLFiles)Proxy.newProxyInstance(ProjectDLFiles.class.getClassLoader(),
				new Class[] { ProjectDLFiles.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * Both columns are primitives, so the copy shares no mutable state with this instance.
	 */
	public Object clone() {
		ProjectDLFilesImpl clone = new ProjectDLFilesImpl();

		clone.setSeqId(getSeqId());
		clone.setSimTaskDLFolderId(getSimTaskDLFolderId());

		return clone;
	}

	/**
	 * Ascending by seqId. Comparing instead of subtracting avoids overflow: Integer.MIN_VALUE
	 * against 1 returns -1, where the difference would wrap to a positive value.
	 */
	public int compareTo(ProjectDLFiles projectDLFiles) {
		int pk = projectDLFiles.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ProjectDLFiles projectDLFiles = null;

		try {
			projectDLFiles = (ProjectDLFiles)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int pk = projectDLFiles.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The int key is its own hash, so no bits are lost and equal keys hash alike.
	 */
	public int hashCode() {
		return getPrimaryKey();
	}

	public String toString() {
		// A capacity of 5 is the two labels, the two values, and the closing brace.
		StringBundler sb = new StringBundler(5);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", simTaskDLFolderId=");
		sb.append(getSimTaskDLFolderId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 10 is three header pieces, three per column for two columns, and the
		// closing tag (3 + 6 + 1).
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.ProjectDLFiles");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>seqId</column-name><column-value><![CDATA[");
		sb.append(getSeqId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>simTaskDLFolderId</column-name><column-value><![CDATA[");
		sb.append(getSimTaskDLFolderId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private int _seqId;
	private long _simTaskDLFolderId;
}
