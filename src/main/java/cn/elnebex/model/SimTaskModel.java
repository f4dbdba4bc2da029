/*
 * Declares the persisted fields of a SimTask as getter and setter pairs on top of Liferay's
 * BaseModel, together with the model state flags and the clone, compare and string conversions.
 * Implementations supply the storage, SimTask adds the relation lookups, and SimTaskWrapper
 * forwards each of these to an instance.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;

public interface SimTaskModel extends BaseModel<SimTask> {

	/**
	 * The key is an int, while the organisation, creator, process and folder references below are
	 * longs, so converting a long to an int here needs a narrowing cast.
	 */
	public int getPrimaryKey();

	public void setPrimaryKey(int pk);

	public int getSeqId();

	public void setSeqId(int seqId);

	/**
	 * AutoEscape marks this string for HTML escaping when the model is read through
	 * toEscapedModel. The same applies to the other annotated getters, and the setters are
	 * unaffected.
	 */
	@AutoEscape
	public java.lang.String getName();

	public void setName(java.lang.String name);

	public long getLeadOrgID();

	public void setLeadOrgID(long leadOrgID);

	@AutoEscape
	public java.lang.String getLeadOrgName();

	public void setLeadOrgName(java.lang.String leadOrgName);

	@AutoEscape
	public java.lang.String getAssignments();

	public void setAssignments(java.lang.String assignments);

	public long getCreatorID();

	public void setCreatorID(long creatorID);

	public java.util.Date getPlan_start_time();

	public void setPlan_start_time(java.util.Date plan_start_time);

	public java.util.Date getPlan_end_time();

	public void setPlan_end_time(java.util.Date plan_end_time);

	public java.util.Date getStart_time();

	public void setStart_time(java.util.Date start_time);

	public java.util.Date getEnd_time();

	public void setEnd_time(java.util.Date end_time);

	public int getStatus();

	public void setStatus(int status);

	public long getProcessId();

	public void setProcessId(long processId);

	@AutoEscape
	public java.lang.String getDescription();

	public void setDescription(java.lang.String description);

	public int getManager();

	public void setManager(int manager);

	public long getProcessInstanceId();

	public void setProcessInstanceId(long processInstanceId);

	public long getDlFolderID();

	public void setDlFolderID(long dlFolderID);

	public java.util.Date getCreatDate();

	public void setCreatDate(java.util.Date creatDate);

	/**
	 * isNew, isCachedModel and isEscapedModel are state flags of the Liferay model lifecycle,
	 * separate from the persisted columns above.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public java.io.Serializable getPrimaryKeyObj();

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public java.lang.Object clone();

	public int compareTo(cn.elnebex.model.SimTask simTask);

	public int hashCode();

	public java.lang.String toString();

	public java.lang.String toXmlString();

	public cn.elnebex.model.SimTask toEscapedModel();
}
