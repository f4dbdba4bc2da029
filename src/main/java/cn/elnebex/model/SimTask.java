/*
 * Extends the SimTaskModel column accessors with navigation to related records: the leading
 * Organization, the creating User, the process definition and instance, three document library
 * folders, and participant organizations with their link rows, plus a string form of the status.
 */
package cn.elnebex.model;

import com.liferay.portal.model.Organization;

public interface SimTask extends SimTaskModel {

	public com.liferay.portal.model.Organization getLeaderOrg();

	public com.liferay.portal.model.User getCreator();

	public ProcessDefinitionConfig getProcessDefinitionConfig();

	public ProcessInstance getProcessInstance();

	public com.liferay.portlet.documentlibrary.model.DLFolder getDlFolder();

	public com.liferay.portlet.documentlibrary.model.DLFolder getAssignmentDLFolder();

	public com.liferay.portlet.documentlibrary.model.DLFolder getProcessDLFolder();

	public java.util.List<Organization> getParticipantOrganizations();

	public java.util.List<TaskParticipantorgLink> getTaskParticipantorgLinks();

    public String getStatusString();

	/**
	 * The only setter added here, pairing with getTaskParticipantorgLinks.
	 */
	public void setTaskParticipantorgLinks(java.util.List<TaskParticipantorgLink> taskParticipantorgLinks);

}
