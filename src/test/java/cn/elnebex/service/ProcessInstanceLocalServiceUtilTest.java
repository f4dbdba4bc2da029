/*
 * Runs a ProcessInstance with id 7001 through the static ProcessInstanceLocalServiceUtil once
 * PortalStandIn.boot has set up the database. The row is created, added, read back, counted and
 * listed, then updated and found by a dynamic query. It is then deleted, and deleting the same id
 * again must throw NoSuchProcessInstanceException.
 */
package cn.elnebex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.elnebex.NoSuchProcessInstanceException;
import cn.elnebex.model.ProcessInstance;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.PortalStandIn;

public class ProcessInstanceLocalServiceUtilTest {
	@BeforeClass
	public static void boot() throws Exception {
		PortalStandIn.boot();
	}

	@Test
	public void addsReadsListsUpdatesQueriesAndDeletes() throws Exception {
		// boot runs only once per JVM, so rows left by other test classes may sit in the same
		// in-memory database; the counts below are checked relative to this one.
		int count = ProcessInstanceLocalServiceUtil.getProcessInstancesCount();

		ProcessInstance processInstance =
			ProcessInstanceLocalServiceUtil.createProcessInstance(7001);

		processInstance.setCreateDate(new Date(1300000000000L));
		processInstance.setInternalId("PI-7001");
		processInstance.setRunning(true);
		processInstance.setDefinition_id(12);

		ProcessInstanceLocalServiceUtil.addProcessInstance(processInstance);

		ProcessInstance stored = ProcessInstanceLocalServiceUtil.getProcessInstance(7001);

		assertEquals("PI-7001", stored.getInternalId());
		assertEquals(new Date(1300000000000L), stored.getCreateDate());
		assertTrue(stored.isRunning());
		assertEquals(12, stored.getDefinition_id());
		assertEquals(count + 1, ProcessInstanceLocalServiceUtil.getProcessInstancesCount());
		// contains relies on the listed model comparing equal to the one read back by id.
		assertTrue(ProcessInstanceLocalServiceUtil.getProcessInstances(0, 100).contains(stored));

		stored.setRunning(false);
		ProcessInstanceLocalServiceUtil.updateProcessInstance(stored, false);

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ProcessInstance.class, PortletClassLoaderUtil.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("internalId", "PI-7001"));
		// Both restrictions have to match, so a count of 1 shows that the running flag written by
		// the update reached the table.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("running", false));

		assertEquals(1, ProcessInstanceLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		ProcessInstanceLocalServiceUtil.deleteProcessInstance(stored);

		assertEquals(count, ProcessInstanceLocalServiceUtil.getProcessInstancesCount());

		try {
			// fail() runs only if deleting an id that is already gone returns normally.
			ProcessInstanceLocalServiceUtil.deleteProcessInstance(7001);

			fail();
		}
		catch (NoSuchProcessInstanceException nspie) {
		}
	}
}
