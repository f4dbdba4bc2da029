/*
 * Decorates a TaskParticipantorgLink by forwarding every call, including getOrganization, to the
 * one instance passed to the constructor. It holds no other state, so setters change the wrapped
 * link directly and getWrappedTaskParticipantorgLink returns that same object.
 */
package cn.elnebex.model;

import com.liferay.portal.model.Organization;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public class TaskParticipantorgLinkWrapper implements TaskParticipantorgLink {
	/**
	 * The only field; it is shared with whoever else holds the link, so writes through the wrapper
	 * are visible there.
	 */
	private TaskParticipantorgLink _taskParticipantorgLink;

	/**
	 * No null check: a null link is stored and every forwarding method then throws
	 * NullPointerException.
	 */
	public TaskParticipantorgLinkWrapper(
		TaskParticipantorgLink taskParticipantorgLink) {
		_taskParticipantorgLink = taskParticipantorgLink;
	}

	public int getPrimaryKey() {
		return _taskParticipantorgLink.getPrimaryKey();
	}

	public void setPrimaryKey(int pk) {
		_taskParticipantorgLink.setPrimaryKey(pk);
	}

	public int getSeqId() {
		return _taskParticipantorgLink.getSeqId();
	}

	public void setSeqId(int seqId) {
		_taskParticipantorgLink.setSeqId(seqId);
	}

	public int getTaskId() {
		return _taskParticipantorgLink.getTaskId();
	}

	public void setTaskId(int taskId) {
		_taskParticipantorgLink.setTaskId(taskId);
	}

	public int getOrgId() {
		return _taskParticipantorgLink.getOrgId();
	}

	public void setOrgId(int orgId) {
		_taskParticipantorgLink.setOrgId(orgId);
	}

	public String getTask_docs() {
		return _taskParticipantorgLink.getTask_docs();
	}

	public void setTask_docs(String task_docs) {
		_taskParticipantorgLink.setTask_docs(task_docs);
	}

	public String getNote() {
		return _taskParticipantorgLink.getNote();
	}

	public void setNote(String note) {
		_taskParticipantorgLink.setNote(note);
	}

	/**
	 * The result comes straight from the wrapped link and is not wrapped again.
	 */
	public TaskParticipantorgLink toEscapedModel() {
		return _taskParticipantorgLink.toEscapedModel();
	}

	public boolean isNew() {
		return _taskParticipantorgLink.isNew();
	}

	public void setNew(boolean n) {
		_taskParticipantorgLink.setNew(n);
	}

	public boolean isCachedModel() {
		return _taskParticipantorgLink.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_taskParticipantorgLink.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _taskParticipantorgLink.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_taskParticipantorgLink.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _taskParticipantorgLink.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _taskParticipantorgLink.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_taskParticipantorgLink.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is produced by the wrapped link, so callers receive its copy rather than a new
	 * wrapper.
	 */
	public Object clone() {
		return _taskParticipantorgLink.clone();
	}

	public int compareTo(TaskParticipantorgLink taskParticipantorgLink) {
		return _taskParticipantorgLink.compareTo(taskParticipantorgLink);
	}

	/**
	 * equals is not overridden, so two wrappers around the same link share a hashCode yet compare
	 * unequal.
	 */
	public int hashCode() {
		return _taskParticipantorgLink.hashCode();
	}

	public String toString() {
		return _taskParticipantorgLink.toString();
	}

	public String toXmlString() {
		return _taskParticipantorgLink.toXmlString();
	}

	/**
	 * Whatever Organization lookup the wrapped link does runs unchanged; the wrapper adds no
	 * caching.
	 */
	public Organization getOrganization() {
		return _taskParticipantorgLink.getOrganization();
	}

	/**
	 * Gives back the constructor argument itself, bypassing any subclass overrides.
	 */
	public TaskParticipantorgLink getWrappedTaskParticipantorgLink() {
		return _taskParticipantorgLink;
	}
}
