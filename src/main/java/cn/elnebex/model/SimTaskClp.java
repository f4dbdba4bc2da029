/*
 * Carries a task record of seventeen plain fields plus an optional cached list of
 * TaskParticipantorgLink, and answers lookups for related organizations, users, folders and
 * process objects by delegating them to the portlet's implementation. Each lookup goes through
 * _toImpl, which readies the service, has ClpSerializer translate this instance, and pushes the
 * cached link list into the translated copy when one is set. Results of the cn.elnebex model types
 * pass back through translateOutput, while portal types and Strings come back untouched. Identity
 * rests on the sequence id alone, and clone, toString and toXmlString cover only the seventeen
 * plain fields.
 */
package cn.elnebex.model;

import cn.elnebex.service.ClpSerializer;
import cn.elnebex.service.SimTaskLocalServiceUtil;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portlet.documentlibrary.model.DLFolder;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.List;

/**
 * The caller-side form of the sim task model. ClpSerializer copies it to and from the
 * portlet's implementation.
 */
public class SimTaskClp extends BaseModelImpl<SimTask> implements SimTask {
	public SimTaskClp() {
	}

	/**
	 * The sequence id is the primary key; setPrimaryKey writes through setSeqId.
	 */
	public int getPrimaryKey() {
		return _seqId;
	}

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

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public long getLeadOrgID() {
		return _leadOrgID;
	}

	public void setLeadOrgID(long leadOrgID) {
		_leadOrgID = leadOrgID;
	}

	public String getLeadOrgName() {
		return _leadOrgName;
	}

	public void setLeadOrgName(String leadOrgName) {
		_leadOrgName = leadOrgName;
	}

	public String getAssignments() {
		return _assignments;
	}

	public void setAssignments(String assignments) {
		_assignments = assignments;
	}

	public long getCreatorID() {
		return _creatorID;
	}

	public void setCreatorID(long creatorID) {
		_creatorID = creatorID;
	}

	/**
	 * The four time fields and creatDate accept null and are shared by reference with callers,
	 * since no getter or setter copies the Date.
	 */
	public Date getPlan_start_time() {
		return _plan_start_time;
	}

	public void setPlan_start_time(Date plan_start_time) {
		_plan_start_time = plan_start_time;
	}

	public Date getPlan_end_time() {
		return _plan_end_time;
	}

	public void setPlan_end_time(Date plan_end_time) {
		_plan_end_time = plan_end_time;
	}

	public Date getStart_time() {
		return _start_time;
	}

	public void setStart_time(Date start_time) {
		_start_time = start_time;
	}

	public Date getEnd_time() {
		return _end_time;
	}

	public void setEnd_time(Date end_time) {
		_end_time = end_time;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public long getProcessId() {
		return _processId;
	}

	public void setProcessId(long processId) {
		_processId = processId;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public int getManager() {
		return _manager;
	}

	public void setManager(int manager) {
		_manager = manager;
	}

	public long getProcessInstanceId() {
		return _processInstanceId;
	}

	public void setProcessInstanceId(long processInstanceId) {
		_processInstanceId = processInstanceId;
	}

	public long getDlFolderID() {
		return _dlFolderID;
	}

	public void setDlFolderID(long dlFolderID) {
		_dlFolderID = dlFolderID;
	}

	public Date getCreatDate() {
		return _creatDate;
	}

	public void setCreatDate(Date creatDate) {
		_creatDate = creatDate;
	}

	public Organization getLeaderOrg() {
		// Returns the Organization from the translated copy as is; each call builds a fresh
		// translation through _toImpl.
		return _toImpl().getLeaderOrg();
	}

	public User getCreator() {
		return _toImpl().getCreator();
	}

	public ProcessDefinitionConfig getProcessDefinitionConfig() {
		// ProcessDefinitionConfig is one of this portlet's models, so the implementation's result
		// is translated back before the cast.
		return (ProcessDefinitionConfig)ClpSerializer.translateOutput(
			(Object)_toImpl().getProcessDefinitionConfig());
	}

	public ProcessInstance getProcessInstance() {
		// Like the process definition lookup, the result is passed through translateOutput before
		// it is cast to ProcessInstance.
		return (ProcessInstance)ClpSerializer.translateOutput(
			(Object)_toImpl().getProcessInstance());
	}

	public DLFolder getDlFolder() {
		// DLFolder is a portal type, so the folder is returned without translation; the same holds
		// for the assignment and process folders below.
		return _toImpl().getDlFolder();
	}

	public DLFolder getAssignmentDLFolder() {
		return _toImpl().getAssignmentDLFolder();
	}

	public DLFolder getProcessDLFolder() {
		return _toImpl().getProcessDLFolder();
	}

	public List<Organization> getParticipantOrganizations() {
		// The list comes back untranslated, as its elements are portal Organization objects.
		return _toImpl().getParticipantOrganizations();
	}

	public List<TaskParticipantorgLink> getTaskParticipantorgLinks() {
		// A list set through setTaskParticipantorgLinks is returned directly, with no call into
		// the implementation.
		if (_taskParticipantorgLinks != null) {
			return _taskParticipantorgLinks;
		}

		// Without a cached list the implementation's list is translated and returned but not
		// stored, so each such call repeats the trip.
		return (List<TaskParticipantorgLink>)ClpSerializer.translateOutput(
			(Object)_toImpl().getTaskParticipantorgLinks());
	}

	public String getStatusString() {
		// Computed on the implementation side from the translated copy; nothing in this class maps
		// the status number to text.
		return _toImpl().getStatusString();
	}

	public void setTaskParticipantorgLinks(
		List<TaskParticipantorgLink> taskParticipantorgLinks) {

		// Stores the reference as given; passing null clears the cache so later reads go to the
		// implementation again.
		_taskParticipantorgLinks = taskParticipantorgLinks;
	}

	public SimTask toEscapedModel() {
		if (isEscapedModel()) {
			return (SimTask)this;
		}
		else {
			// The proxy implements only SimTask; when the base class already reports escaping,
			// this instance is returned instead.
			return (SimTask)Proxy.newProxyInstance(SimTask.class.getClassLoader(),
				new Class[] { SimTask.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		SimTaskClp clone = new SimTaskClp();

		// Only the seventeen plain fields are copied; the cached link list is left unset, so the
		// clone's getTaskParticipantorgLinks goes to the implementation. Dates are shared by
		// reference.
		clone.setSeqId(getSeqId());
		clone.setName(getName());
		clone.setLeadOrgID(getLeadOrgID());
		clone.setLeadOrgName(getLeadOrgName());
		clone.setAssignments(getAssignments());
		clone.setCreatorID(getCreatorID());
		clone.setPlan_start_time(getPlan_start_time());
		clone.setPlan_end_time(getPlan_end_time());
		clone.setStart_time(getStart_time());
		clone.setEnd_time(getEnd_time());
		clone.setStatus(getStatus());
		clone.setProcessId(getProcessId());
		clone.setDescription(getDescription());
		clone.setManager(getManager());
		clone.setProcessInstanceId(getProcessInstanceId());
		clone.setDlFolderID(getDlFolderID());
		clone.setCreatDate(getCreatDate());

		return clone;
	}

	public int compareTo(SimTask simTask) {
		int pk = simTask.getPrimaryKey();

		// Ascending by key; comparing avoids subtraction overflow. Keys 1 and 6 give -1.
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

		SimTask simTask = null;

		try {
			// Any SimTask can match, including an implementation-side object or an escaped proxy;
			// other types fail the cast and give false.
			simTask = (SimTask)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int pk = simTask.getPrimaryKey();

		// Only keys are compared, so two tasks with seqId 12 are equal even if name, status or
		// dates differ.
		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Returning the key keeps hashCode consistent with the key-only equals.
		return getPrimaryKey();
	}

	public String toString() {
		// Capacity 35 is seventeen labels, seventeen values and the closing brace.
		StringBundler sb = new StringBundler(35);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", leadOrgID=");
		sb.append(getLeadOrgID());
		sb.append(", leadOrgName=");
		sb.append(getLeadOrgName());
		sb.append(", assignments=");
		sb.append(getAssignments());
		sb.append(", creatorID=");
		sb.append(getCreatorID());
		sb.append(", plan_start_time=");
		sb.append(getPlan_start_time());
		sb.append(", plan_end_time=");
		sb.append(getPlan_end_time());
		sb.append(", start_time=");
		sb.append(getStart_time());
		sb.append(", end_time=");
		sb.append(getEnd_time());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", processId=");
		sb.append(getProcessId());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", manager=");
		sb.append(getManager());
		sb.append(", processInstanceId=");
		sb.append(getProcessInstanceId());
		sb.append(", dlFolderID=");
		sb.append(getDlFolderID());
		sb.append(", creatDate=");
		sb.append(getCreatDate());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 55 is three header parts, three parts for each of seventeen columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(55);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.SimTask");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>seqId</column-name><column-value><![CDATA[");
		sb.append(getSeqId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>leadOrgID</column-name><column-value><![CDATA[");
		sb.append(getLeadOrgID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>leadOrgName</column-name><column-value><![CDATA[");
		sb.append(getLeadOrgName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>assignments</column-name><column-value><![CDATA[");
		sb.append(getAssignments());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>creatorID</column-name><column-value><![CDATA[");
		sb.append(getCreatorID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>plan_start_time</column-name><column-value><![CDATA[");
		sb.append(getPlan_start_time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>plan_end_time</column-name><column-value><![CDATA[");
		sb.append(getPlan_end_time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>start_time</column-name><column-value><![CDATA[");
		sb.append(getStart_time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>end_time</column-name><column-value><![CDATA[");
		sb.append(getEnd_time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>processId</column-name><column-value><![CDATA[");
		sb.append(getProcessId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>manager</column-name><column-value><![CDATA[");
		sb.append(getManager());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>processInstanceId</column-name><column-value><![CDATA[");
		sb.append(getProcessInstanceId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dlFolderID</column-name><column-value><![CDATA[");
		sb.append(getDlFolderID());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>creatDate</column-name><column-value><![CDATA[");
		sb.append(getCreatDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The lookups run in the portlet's implementation; the service Util hands ClpSerializer the
	 * portlet's class loader first.
	 */
	private SimTask _toImpl() {
		// The returned service is discarded; the call has to stay ahead of translateInput.
		SimTaskLocalServiceUtil.getService();

		// Translates this object's plain fields; the link list is a separate field and is handled
		// in the next step.
		SimTask simTask = (SimTask)ClpSerializer.translateInput(this);

		// With no cached list the copy is left without one; otherwise the translated list is set
		// on the copy so it carries the caller's list.
		if (_taskParticipantorgLinks != null) {
			simTask.setTaskParticipantorgLinks(
				(List<TaskParticipantorgLink>)ClpSerializer.translateInput(
					(Object)_taskParticipantorgLinks));
		}

		return simTask;
	}

	private int _seqId;
	private String _name;
	private long _leadOrgID;
	private String _leadOrgName;
	private String _assignments;
	private long _creatorID;
	private Date _plan_start_time;
	private Date _plan_end_time;
	private Date _start_time;
	private Date _end_time;
	private int _status;
	private long _processId;
	private String _description;
	private int _manager;
	private long _processInstanceId;
	private long _dlFolderID;
	private Date _creatDate;
	/**
	 * Filled only by setTaskParticipantorgLinks and left out of clone, toString and toXmlString.
	 */
	private List<TaskParticipantorgLink> _taskParticipantorgLinks;
}
