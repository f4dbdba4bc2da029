/*
 * Holds one process instance record as thirteen plain fields, one per column, whose getters and
 * setters assign and return them with no checks or conversion. Only _id decides identity: the
 * primary key accessors, compareTo, equals and hashCode all read it, so records that share an id
 * are interchangeable in sets and maps. clone copies every column into a new ProcessInstanceImpl.
 * toEscapedModel hands out an escaping proxy in place of this object. toString and toXmlString
 * list the columns in the same order as the fields.
 */
package cn.elnebex.model.impl;

import cn.elnebex.model.ProcessInstance;
import cn.elnebex.model.ProcessInstanceModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * The base model implementation for the process instance service, a field for each column.
 * ProcessInstanceImpl adds the methods that ProcessInstance declares beyond the columns.
 */
public class ProcessInstanceModelImpl extends BaseModelImpl<ProcessInstance> implements ProcessInstanceModel {
	public ProcessInstanceModelImpl() {
	}

	public long getPrimaryKey() {
		return _id;
	}

	/**
	 * The key has no storage of its own; setting it writes _id through setId, so getId and
	 * getPrimaryKey always agree.
	 */
	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	/**
	 * Wraps _id in a freshly allocated Long on every call, so two results for the same key are
	 * equal by equals but not by ==.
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

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public String getDefinitionName() {
		return _definitionName;
	}

	public void setDefinitionName(String definitionName) {
		_definitionName = definitionName;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getExternalKey() {
		return _externalKey;
	}

	public void setExternalKey(String externalKey) {
		_externalKey = externalKey;
	}

	public String getInternalId() {
		return _internalId;
	}

	public void setInternalId(String internalId) {
		_internalId = internalId;
	}

	public String getKeyword() {
		return _keyword;
	}

	public void setKeyword(String keyword) {
		_keyword = keyword;
	}

	public boolean getRunning() {
		return _running;
	}

	/**
	 * isRunning duplicates getRunning; both read _running, so either accessor name gives the same
	 * answer.
	 */
	public boolean isRunning() {
		return _running;
	}

	public void setRunning(boolean running) {
		_running = running;
	}

	public String getState() {
		return _state;
	}

	public void setState(String state) {
		_state = state;
	}

	public String getStatus() {
		return _status;
	}

	public void setStatus(String status) {
		_status = status;
	}

	public long getCreator_id() {
		return _creator_id;
	}

	public void setCreator_id(long creator_id) {
		_creator_id = creator_id;
	}

	public long getDefinition_id() {
		return _definition_id;
	}

	public void setDefinition_id(long definition_id) {
		_definition_id = definition_id;
	}

	public long getParent_id() {
		return _parent_id;
	}

	public void setParent_id(long parent_id) {
		_parent_id = parent_id;
	}

	/**
	 * Already escaped instances are returned unchanged, which stops proxies from wrapping proxies.
	 * Any other instance gets a java.lang.reflect.Proxy that implements ProcessInstance alone,
	 * with an AutoEscapeBeanHandler around this. The proxy cannot be cast to
	 * ProcessInstanceModelImpl.
	 */
	public ProcessInstance toEscapedModel() {
		if (isEscapedModel()) {
			return (ProcessInstance)this;
		}
		else {
			return (ProcessInstance)Proxy.newProxyInstance(ProcessInstance.class.getClassLoader(),
				new Class[] { ProcessInstance.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * Each of the thirteen columns is copied through its setter into a new ProcessInstanceImpl.
	 * Strings are immutable, so sharing them is harmless, but _createDate is the same Date object
	 * in both copies, so mutating it through one affects the other.
	 */
	public Object clone() {
		ProcessInstanceImpl clone = new ProcessInstanceImpl();

		clone.setId(getId());
		clone.setCreateDate(getCreateDate());
		clone.setDefinitionName(getDefinitionName());
		clone.setDescription(getDescription());
		clone.setExternalKey(getExternalKey());
		clone.setInternalId(getInternalId());
		clone.setKeyword(getKeyword());
		clone.setRunning(getRunning());
		clone.setState(getState());
		clone.setStatus(getStatus());
		clone.setCreator_id(getCreator_id());
		clone.setDefinition_id(getDefinition_id());
		clone.setParent_id(getParent_id());

		return clone;
	}

	/**
	 * Sorts ascending by key. The three-way comparison avoids the overflow that subtracting longs
	 * would cause: keys 1 and Long.MIN_VALUE correctly give 1, where 1 minus Long.MIN_VALUE would
	 * wrap negative.
	 */
	public int compareTo(ProcessInstance processInstance) {
		long pk = processInstance.getPrimaryKey();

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

		ProcessInstance processInstance = null;

		// The ClassCastException path turns any object of an unrelated type into a plain false; an
		// escaping proxy still passes, since it implements ProcessInstance.
		try {
			processInstance = (ProcessInstance)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = processInstance.getPrimaryKey();

		// Equality ignores every column except the key, so a stale copy and a fresh copy of record
		// 7 compare equal.
		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The long key is narrowed to int, keeping the low 32 bits: id 4294967303 and id 7 both hash
	 * to 7. That only adds collisions; equal keys still hash alike.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		// A capacity of 27 is the opening label with the id, twelve label and value pairs, and the
		// closing brace (2 + 24 + 1).
		StringBundler sb = new StringBundler(27);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", definitionName=");
		sb.append(getDefinitionName());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", externalKey=");
		sb.append(getExternalKey());
		sb.append(", internalId=");
		sb.append(getInternalId());
		sb.append(", keyword=");
		sb.append(getKeyword());
		sb.append(", running=");
		sb.append(getRunning());
		sb.append(", state=");
		sb.append(getState());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", creator_id=");
		sb.append(getCreator_id());
		sb.append(", definition_id=");
		sb.append(getDefinition_id());
		sb.append(", parent_id=");
		sb.append(getParent_id());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 43 is the three model-name pieces, three pieces for each of the thirteen
		// columns, and the closing model tag (3 + 39 + 1).
		StringBundler sb = new StringBundler(43);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.ProcessInstance");
		sb.append("</model-name>");

		// Column values go into CDATA sections exactly as appended, with no escaping, each framed
		// by its fixed column-name fragment and the shared closing fragment.
		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>definitionName</column-name><column-value><![CDATA[");
		sb.append(getDefinitionName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>externalKey</column-name><column-value><![CDATA[");
		sb.append(getExternalKey());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>internalId</column-name><column-value><![CDATA[");
		sb.append(getInternalId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>keyword</column-name><column-value><![CDATA[");
		sb.append(getKeyword());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>running</column-name><column-value><![CDATA[");
		sb.append(getRunning());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>state</column-name><column-value><![CDATA[");
		sb.append(getState());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>creator_id</column-name><column-value><![CDATA[");
		sb.append(getCreator_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>definition_id</column-name><column-value><![CDATA[");
		sb.append(getDefinition_id());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>parent_id</column-name><column-value><![CDATA[");
		sb.append(getParent_id());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Fields mirror the columns. Before any setter runs, the long fields are 0, _running is false,
	 * and the String and Date fields are null.
	 */
	private long _id;
	private Date _createDate;
	private String _definitionName;
	private String _description;
	private String _externalKey;
	private String _internalId;
	private String _keyword;
	private boolean _running;
	private String _state;
	private String _status;
	private long _creator_id;
	private long _definition_id;
	private long _parent_id;
}
