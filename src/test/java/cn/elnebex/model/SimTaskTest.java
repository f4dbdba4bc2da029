/*
 * Checks SimTaskClp's lookups of related records against the booted portal database. Each id set
 * on a task should resolve to its organization, user, process definition config, process instance,
 * document folders and participant links, and ids with no matching row should give null. Rows that
 * no service here can add are written with plain JDBC through execute. The portal is booted once
 * for the whole class.
 */
package cn.elnebex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.elnebex.service.ProcessInstanceLocalServiceUtil;
import cn.elnebex.service.ProjectDLFilesLocalServiceUtil;
import cn.elnebex.service.SimTaskLocalServiceUtil;

import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.Organization;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.documentlibrary.model.DLFolder;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.PortalServices;
import standin.PortalStandIn;

public class SimTaskTest {
	@BeforeClass
	public static void boot() throws Exception {
		PortalStandIn.boot();
	}

	@Test
	public void answersItsGroupAndLooksUpWhatATaskNames() throws Exception {
		// getGroupId is expected to be the id of the Guest group of the default company.
		assertEquals(
			GroupLocalServiceUtil.getGroup(
				PortalUtil.getDefaultCompanyId(), GroupConstants.GUEST).getGroupId(),
			SimTaskLocalServiceUtil.getGroupId());

		Organization leader = PortalServices.addOrganization("Leaders");
		Organization first = PortalServices.addOrganization("First participant");
		Organization second = PortalServices.addOrganization("Second participant");

		ProcessInstance processInstance =
			ProcessInstanceLocalServiceUtil.createProcessInstance(5001);

		processInstance.setInternalId("PI-5001");
		ProcessInstanceLocalServiceUtil.addProcessInstance(processInstance);

		// Ids 5000 to 5004 are kept distinct. Both links use taskId 5000, the seqId given to the
		// task below, which the test expects getTaskParticipantorgLinks to match.
		execute(
			"insert into pt_process_definition_config (id, processName, " +
				"enabled, latest, creatorId) values (?, ?, ?, ?, ?)",
			5002, "Review", true, true, 0);
		execute(
			"insert into TaskParticipantorgLink (seqId, taskId, orgId) values (?, ?, ?)",
			5003, 5000, first.getOrganizationId());
		execute(
			"insert into TaskParticipantorgLink (seqId, taskId, orgId) values (?, ?, ?)",
			5004, 5000, second.getOrganizationId());

		DLFolder folder = ProjectDLFilesLocalServiceUtil.getFolder("Task 5000", 0);

		SimTaskClp simTask = new SimTaskClp();

		simTask.setSeqId(5000);
		simTask.setLeadOrgID(leader.getOrganizationId());
		simTask.setCreatorID(PortalServices.addUser("Creator").getUserId());
		simTask.setProcessId(5002);
		simTask.setProcessInstanceId(5001);
		simTask.setDlFolderID(folder.getFolderId());
		simTask.setStatus(WorkflowConstants.STATUS_PENDING);

		assertEquals("Leaders", simTask.getLeaderOrg().getName());
		assertEquals("Creator", simTask.getCreator().getFullName());
		assertEquals("Review", simTask.getProcessDefinitionConfig().getProcessName());
		assertEquals("PI-5001", simTask.getProcessInstance().getInternalId());
		assertEquals(folder.getFolderId(), simTask.getDlFolder().getFolderId());
		// STATUS_PENDING is expected to render as the lowercase label pending.
		assertEquals("pending", simTask.getStatusString());

		// The Process folder must sit under the task's own folder, and a second call must return
		// the same folder id rather than a new folder.
		DLFolder processFolder = simTask.getProcessDLFolder();

		assertEquals("Process", processFolder.getName());
		assertEquals(folder.getFolderId(), processFolder.getParentFolderId());
		assertEquals(
			processFolder.getFolderId(), simTask.getProcessDLFolder().getFolderId());
		assertEquals(
			folder.getFolderId(), simTask.getAssignmentDLFolder().getParentFolderId());

		// The names are expected in the order of the inserted seqIds 5003 and 5004, so link 1
		// resolves to the second organization.
		assertEquals(2, simTask.getTaskParticipantorgLinks().size());
		assertEquals(
			Arrays.asList("First participant", "Second participant"),
			names(simTask.getParticipantOrganizations()));
		assertEquals(
			"Second participant",
			simTask.getTaskParticipantorgLinks().get(1).getOrganization().getName());

		TaskParticipantorgLinkClp link = new TaskParticipantorgLinkClp();

		// setOrgId takes an int, hence the cast from the long organization id. Setting the links
		// replaces the loaded ones, so only the second organization is left.
		link.setOrgId((int)second.getOrganizationId());
		simTask.setTaskParticipantorgLinks(
			Arrays.<TaskParticipantorgLink>asList(link));

		assertEquals(
			Arrays.asList("Second participant"),
			names(simTask.getParticipantOrganizations()));
	}

	@Test
	public void answersNullWhereTheRowIsMissing() {
		SimTaskClp simTask = new SimTaskClp();

		// 404 serves as an id with no matching row, and each lookup is expected to return null
		// rather than throw.
		simTask.setLeadOrgID(404);
		simTask.setCreatorID(404);
		simTask.setProcessId(404);
		simTask.setProcessInstanceId(404);
		simTask.setDlFolderID(404);

		assertNull(simTask.getLeaderOrg());
		assertNull(simTask.getCreator());
		assertNull(simTask.getProcessDefinitionConfig());
		assertNull(simTask.getProcessInstance());
		assertNull(simTask.getDlFolder());
	}

	private static void execute(String sql, Object... values) throws Exception {
		// Takes a connection from the portal data source and binds the values to the placeholders
		// in order, with JDBC indexes starting at 1, so values[0] fills parameter 1. The
		// connection is closed even when the statement fails.
		Connection connection = PortalStandIn.getDataSource().getConnection();

		try {
			PreparedStatement preparedStatement = connection.prepareStatement(sql);

			for (int i = 0; i < values.length; i++) {
				preparedStatement.setObject(i + 1, values[i]);
			}

			preparedStatement.executeUpdate();
		}
		finally {
			connection.close();
		}
	}

	private static List<String> names(List<Organization> organizations) {
		// Maps the organizations to their names, keeping list order, so the assertions can compare
		// whole lists.
		String[] names = new String[organizations.size()];

		for (int i = 0; i < names.length; i++) {
			names[i] = organizations.get(i).getName();
		}

		return Arrays.asList(names);
	}
}
