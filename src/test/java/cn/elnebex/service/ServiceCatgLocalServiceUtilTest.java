/*
 * Runs a ServiceCatg with id 101 through the static ServiceCatgLocalServiceUtil. The row is
 * created, added, read back as a ServiceCatgClp, counted and listed, then renamed and found by
 * name with a dynamic query. It is then deleted, after which reading id 101 must throw
 * NoSuchServiceCatgException.
 */
package cn.elnebex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.elnebex.NoSuchServiceCatgException;
import cn.elnebex.model.ServiceCatg;
import cn.elnebex.model.ServiceCatgClp;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.PortalStandIn;

public class ServiceCatgLocalServiceUtilTest {
	@BeforeClass
	public static void boot() throws Exception {
		PortalStandIn.boot();
	}

	@Test
	public void addsReadsListsUpdatesQueriesAndDeletes() throws Exception {
		// Counts are checked relative to this value, since the database is shared with the other
		// test classes once PortalStandIn.boot has run.
		int count = ServiceCatgLocalServiceUtil.getServiceCatgsCount();

		ServiceCatg serviceCatg = ServiceCatgLocalServiceUtil.createServiceCatg(101);

		serviceCatg.setName("Hosting");
		serviceCatg.setParent_catgId(7);
		serviceCatg.setLevel(2);

		ServiceCatgLocalServiceUtil.addServiceCatg(serviceCatg);

		ServiceCatg stored = ServiceCatgLocalServiceUtil.getServiceCatg(101);

		assertTrue(stored instanceof ServiceCatgClp);
		assertEquals("Hosting", stored.getName());
		assertEquals(7, stored.getParent_catgId());
		assertEquals(2, stored.getLevel());
		assertEquals(count + 1, ServiceCatgLocalServiceUtil.getServiceCatgsCount());
		// contains relies on the listed model comparing equal to the one read back by id.
		assertTrue(ServiceCatgLocalServiceUtil.getServiceCatgs(0, 100).contains(stored));

		stored.setName("Cloud hosting");
		ServiceCatgLocalServiceUtil.updateServiceCatg(stored);

		// Reading id 101 again shows that the new name reached the database and not only the local
		// object.
		assertEquals("Cloud hosting", ServiceCatgLocalServiceUtil.getServiceCatg(101).getName());

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ServiceCatg.class, PortletClassLoaderUtil.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("name", "Cloud hosting"));

		List<ServiceCatg> found = ServiceCatgLocalServiceUtil.dynamicQuery(dynamicQuery);

		assertEquals(1, found.size());
		// The primary key passed to createServiceCatg comes back as seqId.
		assertEquals(101, found.get(0).getSeqId());

		ServiceCatgLocalServiceUtil.deleteServiceCatg(101);

		assertEquals(count, ServiceCatgLocalServiceUtil.getServiceCatgsCount());

		try {
			ServiceCatgLocalServiceUtil.getServiceCatg(101);

			fail();
		}
		catch (NoSuchServiceCatgException nssce) {
		}
	}
}
