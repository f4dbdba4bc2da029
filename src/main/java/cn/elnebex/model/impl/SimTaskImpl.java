/*
 * Adds navigation from a sim task's id columns to the related records: the lead organization,
 * creator, process definition config, process instance, document folder and its named subfolders,
 * and the participant organizations. Each lookup reads its id from the base model at call time and
 * asks a Liferay service or persistence utility for the record. Failures other than the not-found
 * cases are rethrown wrapped in RuntimeException. The participant links are fetched once per
 * instance and kept, and getParticipantOrganizations is built from that cached list.
 */
package cn.elnebex.model.impl;

import cn.elnebex.NoSuchProcessDefinitionConfigException;
import cn.elnebex.NoSuchProcessInstanceException;
import cn.elnebex.model.ProcessDefinitionConfig;
import cn.elnebex.model.ProcessInstance;
import cn.elnebex.model.SimTask;
import cn.elnebex.model.TaskParticipantorgLink;
import cn.elnebex.service.ProcessInstanceLocalServiceUtil;
import cn.elnebex.service.ProjectDLFilesLocalServiceUtil;
import cn.elnebex.service.persistence.ProcessDefinitionConfigUtil;
import cn.elnebex.service.persistence.TaskParticipantorgLinkUtil;

import com.liferay.portal.NoSuchOrganizationException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.service.OrganizationLocalServiceUtil;
import com.liferay.portal.service.UserLocalServiceUtil;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The model implementation for the sim task service. Each lookup answers null when the row it
 * names is missing.
 */
public class SimTaskImpl extends SimTaskModelImpl implements SimTask {
	public SimTaskImpl() {
	}

	/**
	 * Reads leadOrgID at call time and caches nothing, so changing that column on this instance
	 * changes which organization comes back on the next call.
	 */
	public Organization getLeaderOrg() {
		try {
			return OrganizationLocalServiceUtil.getOrganization(getLeadOrgID());
		}
		catch (NoSuchOrganizationException nsoe) {
			return null;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public User getCreator() {
		try {
			return UserLocalServiceUtil.getUser(getCreatorID());
		}
		catch (NoSuchUserException nsue) {
			return null;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public ProcessDefinitionConfig getProcessDefinitionConfig() {
		try {
			return ProcessDefinitionConfigUtil.findByPrimaryKey(getProcessId());
		}
		catch (NoSuchProcessDefinitionConfigException nspdce) {
			return null;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public ProcessInstance getProcessInstance() {
		try {
			return ProcessInstanceLocalServiceUtil.getProcessInstance(
				getProcessInstanceId());
		}
		catch (NoSuchProcessInstanceException nspie) {
			return null;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public DLFolder getDlFolder() {
		try {
			return DLFolderLocalServiceUtil.getFolder(getDlFolderID());
		}
		catch (NoSuchFolderException nsfe) {
			return null;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// The two folders below the task's folder are added when they are not there yet.
	public DLFolder getAssignmentDLFolder() {
		return getSubfolder(_ASSIGNMENT_FOLDER_NAME);
	}

	public DLFolder getProcessDLFolder() {
		return getSubfolder(_PROCESS_FOLDER_NAME);
	}

	/**
	 * Returns a new list on each call, with one entry per participant link in the order the links
	 * are held. Adding to or removing from the returned list does not touch the cached links.
	 */
	public List<Organization> getParticipantOrganizations() {
		List<Organization> organizations = new ArrayList<Organization>();

		for (TaskParticipantorgLink taskParticipantorgLink :
				getTaskParticipantorgLinks()) {

			organizations.add(taskParticipantorgLink.getOrganization());
		}

		return organizations;
	}

	/**
	 * The first call queries links by this task's seqId and keeps the result for the life of the
	 * instance. Later calls return that same list even if seqId has changed since. If null is set
	 * through setTaskParticipantorgLinks, the next call queries again.
	 */
	public List<TaskParticipantorgLink> getTaskParticipantorgLinks() {
		if (_taskParticipantorgLinks == null) {
			try {
				_taskParticipantorgLinks = TaskParticipantorgLinkUtil.findByTaskId(
					getSeqId());
			}
			catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		return _taskParticipantorgLinks;
	}

	public String getStatusString() {
		return WorkflowConstants.toLabel(getStatus());
	}

	/**
	 * Replaces the cached links directly, so later reads of the links and of the participant
	 * organizations use this list without consulting the store.
	 */
	public void setTaskParticipantorgLinks(
		List<TaskParticipantorgLink> taskParticipantorgLinks) {

		_taskParticipantorgLinks = taskParticipantorgLinks;
	}

	/**
	 * Passes the folder name and this task's dlFolderID to
	 * ProjectDLFilesLocalServiceUtil.getFolder. Unlike getDlFolder, no failure maps to null here;
	 * every exception is rethrown wrapped.
	 */
	protected DLFolder getSubfolder(String name) {
		try {
			return ProjectDLFilesLocalServiceUtil.getFolder(name, getDlFolderID());
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static final String _ASSIGNMENT_FOLDER_NAME = "Assignment";

	private static final String _PROCESS_FOLDER_NAME = "Process";

	/**
	 * Null until it is first loaded by getTaskParticipantorgLinks or set by
	 * setTaskParticipantorgLinks.
	 */
	private List<TaskParticipantorgLink> _taskParticipantorgLinks;
}
