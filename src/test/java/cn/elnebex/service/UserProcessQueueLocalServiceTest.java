/*
 * Tests UserProcessQueueLocalService, found once as a bean of the plugin's Spring context and
 * shared by both tests through _service. The first test adds, reads, counts, lists, updates,
 * queries and deletes one row. The second adds rows for two logins and checks countAllByUserLogin
 * and countWaitingByUserLogin. Every row is made by add, which fills in the login, queue type and
 * process id.
 */
package cn.elnebex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.elnebex.NoSuchUserProcessQueueException;
import cn.elnebex.model.UserProcessQueue;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;

import org.junit.BeforeClass;
import org.junit.Test;

import pl.net.bluesoft.rnd.processtool.model.QueueType;

import standin.PortalStandIn;

public class UserProcessQueueLocalServiceTest {
	@BeforeClass
	public static void boot() throws Exception {
		PortalStandIn.boot();

		_service = (UserProcessQueueLocalService)PortletBeanLocatorUtil.locate(
			ClpSerializer.SERVLET_CONTEXT_NAME,
			UserProcessQueueLocalService.class.getName());
	}

	@Test
	public void addsReadsListsUpdatesQueriesAndDeletes() throws Exception {
		int count = _service.getUserProcessQueuesCount();

		UserProcessQueue userProcessQueue = add(8001, "anna", QueueType.OWN_IN_PROGRESS);

		assertEquals("anna", _service.getUserProcessQueue(8001).getUserLogin());
		assertEquals(count + 1, _service.getUserProcessQueuesCount());
		assertEquals(count + 1, _service.getUserProcessQueues(0, 100).size());

		// Queue types are stored as the enum constant's name, so the query below compares against
		// the same name string.
		userProcessQueue.setQueueType(QueueType.OWN_FINISHED.name());
		_service.updateUserProcessQueue(userProcessQueue);

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			UserProcessQueue.class, PortletClassLoaderUtil.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq(
			"queueType", QueueType.OWN_FINISHED.name()));

		// The range 0 to 10 is enough, since exactly one row is expected.
		assertEquals(1, _service.dynamicQuery(dynamicQuery, 0, 10).size());

		_service.deleteUserProcessQueue(8001);

		try {
			_service.getUserProcessQueue(8001);

			fail();
		}
		catch (NoSuchUserProcessQueueException nsupqe) {
		}
	}

	@Test
	public void countsAllAndWaitingRowsOfAUserLogin() throws Exception {
		// These rows are not deleted afterwards and the counts below are exact, so no other test
		// may add rows for bob.
		add(8101, "bob", QueueType.OWN_IN_QUEUE);
		add(8102, "bob", QueueType.OWN_IN_QUEUE);
		add(8103, "bob", QueueType.OWN_IN_PROGRESS);
		add(8104, "carol", QueueType.OWN_IN_QUEUE);

		assertEquals(3, _service.countAllByUserLogin("bob"));
		// Only bob's two OWN_IN_QUEUE rows count as waiting: his OWN_IN_PROGRESS row and carol's
		// queued row do not, and a login with no rows gives 0.
		assertEquals(2, _service.countWaitingByUserLogin("bob"));
		assertEquals(0, _service.countWaitingByUserLogin("dave"));
	}

	private UserProcessQueue add(long id, String userLogin, QueueType queueType)
		throws Exception {

		UserProcessQueue userProcessQueue = _service.createUserProcessQueue(id);

		userProcessQueue.setUserLogin(userLogin);
		userProcessQueue.setQueueType(queueType.name());
		// processId is derived from the id, e.g. 8101 gives 81010.
		userProcessQueue.setProcessId(id * 10);

		return _service.addUserProcessQueue(userProcessQueue);
	}

	private static UserProcessQueueLocalService _service;
}
