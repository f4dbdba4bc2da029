/*
 * Holds one process definition config record as plain fields, one per column, whose getters and
 * setters read and write them directly with no checks. Identity rests on _id alone: the primary
 * key accessors, compareTo, equals and hashCode all go through it, so two instances with the same
 * id count as equal whatever their other columns hold. clone copies every column into a fresh
 * ProcessDefinitionConfigImpl. toEscapedModel wraps this instance in a proxy that escapes values
 * on the way out. toString and toXmlString render the ten columns in one fixed order.
 */
package cn.elnebex.model.impl;

import cn.elnebex.model.ProcessDefinitionConfig;
import cn.elnebex.model.ProcessDefinitionConfigModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * The base model implementation for the process definition config service, a field for each column.
 * ProcessDefinitionConfigImpl adds the methods that ProcessDefinitionConfig declares beyond the columns.
 */
public class ProcessDefinitionConfigModelImpl extends BaseModelImpl<ProcessDefinitionConfig> implements ProcessDefinitionConfigModel {
	public ProcessDefinitionConfigModelImpl() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * Routes through setId, so the key and the id column are the same value; there is no separate
	 * key field that could drift.
	 */
	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	/**
	 * Boxes the key as a Long for callers that need an object; each call allocates a new Long, so
	 * compare results with equals rather than ==.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getBpmDefinitionKey() {
		return _bpmDefinitionKey;
	}

	public void setBpmDefinitionKey(String bpmDefinitionKey) {
		_bpmDefinitionKey = bpmDefinitionKey;
	}

	public String getComment() {
		return _comment;
	}

	public void setComment(String comment) {
		_comment = comment;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public boolean getEnabled() {
		return _enabled;
	}

	/**
	 * getEnabled and isEnabled both return _enabled, so callers using either accessor name see the
	 * same value; the same holds for getLatest and isLatest.
	 */
	public boolean isEnabled() {
		return _enabled;
	}

	public void setEnabled(boolean enabled) {
		_enabled = enabled;
	}

	public boolean getLatest() {
		return _latest;
	}

	public boolean isLatest() {
		return _latest;
	}

	public void setLatest(boolean latest) {
		_latest = latest;
	}

	public String getProcessName() {
		return _processName;
	}

	public void setProcessName(String processName) {
		_processName = processName;
	}

	public String getTaskItemClass() {
		return _taskItemClass;
	}

	public void setTaskItemClass(String taskItemClass) {
		_taskItemClass = taskItemClass;
	}

	public long getCreatorId() {
		return _creatorId;
	}

	public void setCreatorId(long creatorId) {
		_creatorId = creatorId;
	}

	/**
	 * Returns this when it is already escaped, so escaping never nests. Otherwise it builds a
	 * dynamic proxy that implements only ProcessDefinitionConfig and sends each call to an
	 * AutoEscapeBeanHandler holding this as its target. Because the proxy implements just the
	 * interface, casting it to ProcessDefinitionConfigModelImpl throws ClassCastException.
	 */
	public ProcessDefinitionConfig toEscapedModel() {
		if (isEscapedModel()) {
			return (ProcessDefinitionConfig)this;
		}
		else {
			return (ProcessDefinitionConfig)Proxy.newProxyInstance(ProcessDefinitionConfig.class.getClassLoader(),
				new Class[] { ProcessDefinitionConfig.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * Builds a ProcessDefinitionConfigImpl, so the copy has the full subclass type. Each column is
	 * copied through its setter. _createDate is copied by reference, so the clone and this share
	 * one Date object, and changing its time through either one changes both.
	 */
	public Object clone() {
		ProcessDefinitionConfigImpl clone = new ProcessDefinitionConfigImpl();

		clone.setId(getId());
		clone.setBpmDefinitionKey(getBpmDefinitionKey());
		clone.setComment(getComment());
		clone.setCreateDate(getCreateDate());
		clone.setDescription(getDescription());
		clone.setEnabled(getEnabled());
		clone.setLatest(getLatest());
		clone.setProcessName(getProcessName());
		clone.setTaskItemClass(getTaskItemClass());
		clone.setCreatorId(getCreatorId());

		return clone;
	}

	/**
	 * Orders by primary key, ascending. Comparing with < and > rather than subtracting keeps the
	 * sign right at the extremes: Long.MIN_VALUE minus 1 would overflow to Long.MAX_VALUE, while
	 * this returns -1.
	 */
	public int compareTo(ProcessDefinitionConfig processDefinitionConfig) {
		long pk = processDefinitionConfig.getPrimaryKey();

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

		ProcessDefinitionConfig processDefinitionConfig = null;

		// An object that does not implement ProcessDefinitionConfig fails the cast, and the method
		// returns false instead of throwing. A proxy from toEscapedModel implements the interface,
		// so it passes the cast.
		try {
			processDefinitionConfig = (ProcessDefinitionConfig)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = processDefinitionConfig.getPrimaryKey();

		// Only keys are compared: two instances with id 5 are equal even when every other column
		// differs.
		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Casting the long key to int keeps its low 32 bits, so id 4294967297 hashes to 1, the same as
	 * id 1. Equal keys still give equal hashes, which keeps hashCode consistent with equals.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		// A capacity of 21 matches the pieces appended: the opening label and the id, nine label
		// and value pairs, and the closing brace (2 + 18 + 1).
		StringBundler sb = new StringBundler(21);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", bpmDefinitionKey=");
		sb.append(getBpmDefinitionKey());
		sb.append(", comment=");
		sb.append(getComment());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", enabled=");
		sb.append(getEnabled());
		sb.append(", latest=");
		sb.append(getLatest());
		sb.append(", processName=");
		sb.append(getProcessName());
		sb.append(", taskItemClass=");
		sb.append(getTaskItemClass());
		sb.append(", creatorId=");
		sb.append(getCreatorId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 34 is the three header pieces, three pieces for each of the ten columns,
		// and the closing tag (3 + 30 + 1).
		StringBundler sb = new StringBundler(34);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.ProcessDefinitionConfig");
		sb.append("</model-name>");

		// Each value is appended as is, inside a CDATA section, between a fixed fragment that
		// names the column and a fixed closing fragment.
		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>bpmDefinitionKey</column-name><column-value><![CDATA[");
		sb.append(getBpmDefinitionKey());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>comment</column-name><column-value><![CDATA[");
		sb.append(getComment());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>enabled</column-name><column-value><![CDATA[");
		sb.append(getEnabled());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>latest</column-name><column-value><![CDATA[");
		sb.append(getLatest());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>processName</column-name><column-value><![CDATA[");
		sb.append(getProcessName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>taskItemClass</column-name><column-value><![CDATA[");
		sb.append(getTaskItemClass());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>creatorId</column-name><column-value><![CDATA[");
		sb.append(getCreatorId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * One field per column. Until a setter runs, the long and boolean fields hold 0 and false, and
	 * the String and Date fields hold null.
	 */
	private long _id;
	private String _bpmDefinitionKey;
	private String _comment;
	private Date _createDate;
	private String _description;
	private boolean _enabled;
	private boolean _latest;
	private String _processName;
	private String _taskItemClass;
	private long _creatorId;
}
