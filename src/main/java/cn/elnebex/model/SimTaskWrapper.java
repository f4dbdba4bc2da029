/*
 * Forwards each SimTask call, both the column accessors and the relation lookups, to one wrapped
 * instance, so a subclass can override selected methods while the rest passes straight through.
 * Nothing is stored apart from the wrapped reference, so setters change the inner task and getters
 * read it back. Lookups such as getCreator or getDlFolder do whatever the inner implementation
 * does, and nothing is cached here. getWrappedSimTask exposes the inner object for callers that
 * need it unwrapped.
 */
package cn.elnebex.model;

import com.liferay.portal.model.Organization;
import com.liferay.portal.service.ServiceContext;

public class SimTaskWrapper implements SimTask {
	/**
	 * Assigned only in the constructor. Every method except getWrappedSimTask dereferences it.
	 */
	private SimTask _simTask;

	/**
	 * There is no null check, so a null argument surfaces as a NullPointerException on the first
	 * forwarded call, not here.
	 */
	public SimTaskWrapper(SimTask simTask) {
		_simTask = simTask;
	}

	public int getPrimaryKey() {
		return _simTask.getPrimaryKey();
	}

	public void setPrimaryKey(int pk) {
		_simTask.setPrimaryKey(pk);
	}

	public int getSeqId() {
		return _simTask.getSeqId();
	}

	public void setSeqId(int seqId) {
		_simTask.setSeqId(seqId);
	}

	public java.lang.String getName() {
		return _simTask.getName();
	}

	public void setName(java.lang.String name) {
		_simTask.setName(name);
	}

	/**
	 * The ids for lead organisation, creator, process, process instance and folder are long,
	 * whereas the key, seqId and manager are int. Forwarding keeps those widths unchanged.
	 */
	public long getLeadOrgID() {
		return _simTask.getLeadOrgID();
	}

	public void setLeadOrgID(long leadOrgID) {
		_simTask.setLeadOrgID(leadOrgID);
	}

	public java.lang.String getLeadOrgName() {
		return _simTask.getLeadOrgName();
	}

	public void setLeadOrgName(java.lang.String leadOrgName) {
		_simTask.setLeadOrgName(leadOrgName);
	}

	public java.lang.String getAssignments() {
		return _simTask.getAssignments();
	}

	public void setAssignments(java.lang.String assignments) {
		_simTask.setAssignments(assignments);
	}

	public long getCreatorID() {
		return _simTask.getCreatorID();
	}

	public void setCreatorID(long creatorID) {
		_simTask.setCreatorID(creatorID);
	}

	public java.util.Date getPlan_start_time() {
		return _simTask.getPlan_start_time();
	}

	public void setPlan_start_time(java.util.Date plan_start_time) {
		_simTask.setPlan_start_time(plan_start_time);
	}

	public java.util.Date getPlan_end_time() {
		return _simTask.getPlan_end_time();
	}

	public void setPlan_end_time(java.util.Date plan_end_time) {
		_simTask.setPlan_end_time(plan_end_time);
	}

	public java.util.Date getStart_time() {
		return _simTask.getStart_time();
	}

	public void setStart_time(java.util.Date start_time) {
		_simTask.setStart_time(start_time);
	}

	public java.util.Date getEnd_time() {
		return _simTask.getEnd_time();
	}

	public void setEnd_time(java.util.Date end_time) {
		_simTask.setEnd_time(end_time);
	}

	public int getStatus() {
		return _simTask.getStatus();
	}

	public void setStatus(int status) {
		_simTask.setStatus(status);
	}

	public long getProcessId() {
		return _simTask.getProcessId();
	}

	public void setProcessId(long processId) {
		_simTask.setProcessId(processId);
	}

	public java.lang.String getDescription() {
		return _simTask.getDescription();
	}

	public void setDescription(java.lang.String description) {
		_simTask.setDescription(description);
	}

	public int getManager() {
		return _simTask.getManager();
	}

	public void setManager(int manager) {
		_simTask.setManager(manager);
	}

	public long getProcessInstanceId() {
		return _simTask.getProcessInstanceId();
	}

	public void setProcessInstanceId(long processInstanceId) {
		_simTask.setProcessInstanceId(processInstanceId);
	}

	public long getDlFolderID() {
		return _simTask.getDlFolderID();
	}

	public void setDlFolderID(long dlFolderID) {
		_simTask.setDlFolderID(dlFolderID);
	}

	public java.util.Date getCreatDate() {
		return _simTask.getCreatDate();
	}

	public void setCreatDate(java.util.Date creatDate) {
		_simTask.setCreatDate(creatDate);
	}

	public boolean isNew() {
		return _simTask.isNew();
	}

	public void setNew(boolean n) {
		_simTask.setNew(n);
	}

	public boolean isCachedModel() {
		return _simTask.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_simTask.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _simTask.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_simTask.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _simTask.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _simTask.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_simTask.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is produced by the inner task and returned as is, so it is not a SimTaskWrapper
	 * and carries no subclass overrides.
	 */
	public java.lang.Object clone() {
		return _simTask.clone();
	}

	/**
	 * Passes the argument through unchanged, so the ordering follows the inner task's rules even
	 * when the argument is another wrapper.
	 */
	public int compareTo(cn.elnebex.model.SimTask simTask) {
		return _simTask.compareTo(simTask);
	}

	/**
	 * Returns the inner task's hash, so a wrapper and its inner task hash alike.
	 */
	public int hashCode() {
		return _simTask.hashCode();
	}

	public java.lang.String toString() {
		return _simTask.toString();
	}

	public java.lang.String toXmlString() {
		return _simTask.toXmlString();
	}

	/**
	 * Returns the inner escaped model directly, without wrapping it again.
	 */
	public cn.elnebex.model.SimTask toEscapedModel() {
		return _simTask.toEscapedModel();
	}

	/**
	 * The relation getters from here down only delegate. Any lookup, null result or failure for a
	 * missing related record comes from the inner implementation.
	 */
	public com.liferay.portal.model.Organization getLeaderOrg() {
		return _simTask.getLeaderOrg();
	}

	public com.liferay.portal.model.User getCreator() {
		return _simTask.getCreator();
	}

	public ProcessDefinitionConfig getProcessDefinitionConfig() {
		return _simTask.getProcessDefinitionConfig();
	}

	public ProcessInstance getProcessInstance() {
		return _simTask.getProcessInstance();
	}

	public com.liferay.portlet.documentlibrary.model.DLFolder getDlFolder() {
		return _simTask.getDlFolder();
	}

	public com.liferay.portlet.documentlibrary.model.DLFolder getAssignmentDLFolder() {
		return _simTask.getAssignmentDLFolder();
	}

	public com.liferay.portlet.documentlibrary.model.DLFolder getProcessDLFolder() {
		return _simTask.getProcessDLFolder();
	}

	public java.util.List<Organization> getParticipantOrganizations() {
		return _simTask.getParticipantOrganizations();
	}

	/**
	 * The returned list is whatever the inner task holds or builds; the wrapper neither copies nor
	 * filters it.
	 */
	public java.util.List<cn.elnebex.model.TaskParticipantorgLink> getTaskParticipantorgLinks() {
		return _simTask.getTaskParticipantorgLinks();
	}

    public String getStatusString() {
        return _simTask.getStatusString();
    }

	/**
	 * Hands the list to the inner task, which decides what getTaskParticipantorgLinks returns
	 * afterwards.
	 */
	public void setTaskParticipantorgLinks(java.util.List<cn.elnebex.model.TaskParticipantorgLink> taskParticipantorgLinks) {
		_simTask.setTaskParticipantorgLinks(taskParticipantorgLinks);
	}

	/**
	 * Lets callers reach the inner task, for example to bypass overrides in a wrapper subclass.
	 */
	public cn.elnebex.model.SimTask getWrappedSimTask() {
		return _simTask;
	}
}
