/*
 * Takes a ServiceRes with id 9001 through ServiceResLocalService, found as a bean under the
 * plugin's servlet context name. The row is created, added, read back, counted and listed, then
 * its priviliage is updated and matched by a dynamic query. It is then deleted, after which
 * reading the id must throw NoSuchServiceResException.
 */
package cn.elnebex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.elnebex.NoSuchServiceResException;
import cn.elnebex.model.ServiceRes;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.PortalStandIn;

public class ServiceResLocalServiceTest {
	@BeforeClass
	public static void boot() throws Exception {
		PortalStandIn.boot();
	}

	@Test
	public void addsReadsListsUpdatesQueriesAndDeletes() throws Exception {
		ServiceResLocalService service =
			(ServiceResLocalService)PortletBeanLocatorUtil.locate(
				ClpSerializer.SERVLET_CONTEXT_NAME,
				ServiceResLocalService.class.getName());

		// Counted first, since other test classes share the database and the checks below are
		// relative to this value.
		int count = service.getServiceResesCount();

		ServiceRes serviceRes = service.createServiceRes(9001);

		serviceRes.setName("Mail");
		serviceRes.setModify_time(new Date(1300000000000L));
		serviceRes.setPriviliage(3);

		service.addServiceRes(serviceRes);

		ServiceRes stored = service.getServiceRes(9001);

		assertEquals("Mail", stored.getName());
		assertEquals(new Date(1300000000000L), stored.getModify_time());
		assertEquals(3, stored.getPriviliage());
		assertEquals(count + 1, service.getServiceResesCount());
		assertEquals(count + 1, service.getServiceReses(0, 100).size());

		stored.setPriviliage(5);
		service.updateServiceRes(stored, true);

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ServiceRes.class, PortletClassLoaderUtil.getClassLoader());

		// Matching priviliage 5 finds exactly one row only if the update reached the table and no
		// other row in the shared database holds 5.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("priviliage", 5));

		assertEquals(1, service.dynamicQuery(dynamicQuery).size());

		// Deleted by passing the model itself, after which the read by id below has to fail.
		service.deleteServiceRes(stored);

		try {
			service.getServiceRes(9001);

			fail();
		}
		catch (NoSuchServiceResException nssre) {
		}
	}
}
