/*
 * Declares the bean contract for a record pairing an int taskId with an int orgId, plus task_docs
 * and note strings and the Liferay model operations; the primary key and seqId are int as well.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

public interface TaskParticipantorgLinkModel extends BaseModel<TaskParticipantorgLink> {
	public int getPrimaryKey();

	public void setPrimaryKey(int pk);

	public int getSeqId();

	public void setSeqId(int seqId);

	public int getTaskId();

	public void setTaskId(int taskId);

	public int getOrgId();

	public void setOrgId(int orgId);

	@AutoEscape
	public String getTask_docs();

	public void setTask_docs(String task_docs);

	@AutoEscape
	public String getNote();

	public void setNote(String note);

	public TaskParticipantorgLink toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Compares against the extended type, which adds getOrganization.
	 */
	public int compareTo(TaskParticipantorgLink taskParticipantorgLink);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
