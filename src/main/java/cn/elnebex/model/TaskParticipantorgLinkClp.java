/*
 * Represents one link between a task and an organization, keyed by an int seqId and carrying two
 * id columns plus document and note text. The stored columns are plain fields, but the
 * organization itself is not held here. Instead, getOrganization hands this object to
 * ClpSerializer for translation and calls the same method on the result. Identity, ordering and
 * hashing rest on seqId alone, and the summary and XML forms cover the five stored columns.
 */
package cn.elnebex.model;

import cn.elnebex.service.ClpSerializer;
import cn.elnebex.service.SimTaskLocalServiceUtil;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

/**
 * The caller-side form of the task participant organization link model. ClpSerializer copies it to and from the
 * portlet's implementation.
 */
public class TaskParticipantorgLinkClp extends BaseModelImpl<TaskParticipantorgLink> implements TaskParticipantorgLink {
	public TaskParticipantorgLinkClp() {
	}

	public int getPrimaryKey() {
		return _seqId;
	}

	/**
	 * Writes through setSeqId, so the key and seqId never diverge.
	 */
	public void setPrimaryKey(int pk) {
		setSeqId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Integer(_seqId);
	}

	public int getSeqId() {
		return _seqId;
	}

	public void setSeqId(int seqId) {
		_seqId = seqId;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}

	public int getOrgId() {
		return _orgId;
	}

	public void setOrgId(int orgId) {
		_orgId = orgId;
	}

	public String getTask_docs() {
		return _task_docs;
	}

	public void setTask_docs(String task_docs) {
		_task_docs = task_docs;
	}

	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}

	/**
	 * Calls getService first and discards its return value. It then passes this object to
	 * ClpSerializer.translateInput and casts the result to TaskParticipantorgLink; that cast
	 * throws ClassCastException if the translated object does not implement the interface. Nothing
	 * is cached, so each call repeats the translation and lookup.
	 */
	public Organization getOrganization() {
		SimTaskLocalServiceUtil.getService();

		return ((TaskParticipantorgLink)ClpSerializer.translateInput(this)).getOrganization();
	}

	/**
	 * An unescaped instance is wrapped in a proxy that implements only TaskParticipantorgLink and
	 * delegates to AutoEscapeBeanHandler over this object.
	 */
	public TaskParticipantorgLink toEscapedModel() {
		if (isEscapedModel()) {
			return (TaskParticipantorgLink)this;
		}
		else {
			return (TaskParticipantorgLink)Proxy.newProxyInstance(TaskParticipantorgLink.class.getClassLoader(),
				new Class[] { TaskParticipantorgLink.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * Copies only the five stored columns. The organization is not copied, because it is never
	 * stored; the clone resolves it again on demand.
	 */
	public Object clone() {
		TaskParticipantorgLinkClp clone = new TaskParticipantorgLinkClp();

		clone.setSeqId(getSeqId());
		clone.setTaskId(getTaskId());
		clone.setOrgId(getOrgId());
		clone.setTask_docs(getTask_docs());
		clone.setNote(getNote());

		return clone;
	}

	/**
	 * Orders by seqId only, using explicit comparisons; for example, 4 against 4 gives 0.
	 */
	public int compareTo(TaskParticipantorgLink taskParticipantorgLink) {
		int pk = taskParticipantorgLink.getPrimaryKey();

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

	/**
	 * Any TaskParticipantorgLink with the same seqId is equal, whatever its task, organization or
	 * text columns hold. A non-matching type yields false through the caught cast failure.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		TaskParticipantorgLink taskParticipantorgLink = null;

		try {
			taskParticipantorgLink = (TaskParticipantorgLink)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int pk = taskParticipantorgLink.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		return getPrimaryKey();
	}

	public String toString() {
		// The 11 slots are a label and a value for each of five columns plus the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", taskId=");
		sb.append(getTaskId());
		sb.append(", orgId=");
		sb.append(getOrgId());
		sb.append(", task_docs=");
		sb.append(getTask_docs());
		sb.append(", note=");
		sb.append(getNote());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The 19 slots are three header pieces, three per column for five columns, and the closing
		// model tag.
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.TaskParticipantorgLink");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>seqId</column-name><column-value><![CDATA[");
		sb.append(getSeqId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>taskId</column-name><column-value><![CDATA[");
		sb.append(getTaskId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>task_docs</column-name><column-value><![CDATA[");
		sb.append(getTask_docs());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>note</column-name><column-value><![CDATA[");
		sb.append(getNote());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private int _seqId;
	private int _taskId;
	private int _orgId;
	private String _task_docs;
	private String _note;
}
