/*
 * Sets up the portal once per JVM: a later call returns at once. Because the data source is stored
 * only as the last step, a boot that failed part way is run again on the next call.
 */
package standin;

import cn.elnebex.service.ClpSerializer;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.StringUtil;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.dialect.HSQLDialect;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

/**
 * Stand-in for the Liferay portal that deploys this plugin: an in-memory HSQLDB (Liferay 6.0's
 * default database) with the plugin's sql/tables.sql run on it, a Hibernate session factory from
 * the plugin's META-INF/portlet-hbm.xml, the portal's DB and dynamic query factories from
 * portal-impl, the plugin's META-INF/portlet-spring.xml registered under the plugin's servlet
 * context name, and the in-memory portal services of PortalServices.
 */
public class PortalStandIn {
	public static synchronized void boot() throws Exception {
		if (_dataSource != null) {
			return;
		}

		ClassLoader classLoader = PortalStandIn.class.getClassLoader();

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl(_URL);
		dataSource.setUser("sa");
		dataSource.setPassword("");

		new InfrastructureUtil().setDataSource(dataSource);

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB("hypersonic");

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		DBFactoryUtil.getDB().runSQLTemplateString(
			StringUtil.read(classLoader, "sql/tables.sql"), false, true);

		Configuration configuration = new Configuration();

		configuration.setProperty("hibernate.connection.url", _URL);
		configuration.setProperty("hibernate.connection.username", "sa");
		configuration.setProperty("hibernate.connection.autocommit", "true");
		configuration.setProperty(
			"hibernate.dialect", HSQLDialect.class.getName());
		configuration.addInputStream(
			classLoader.getResourceAsStream("META-INF/portlet-hbm.xml"));

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory",
			new PortletSessionFactory(
				configuration.buildSessionFactory(), new HSQLDialect()));
		portalContext.refresh();

		// Portal service lookups are answered by the proxies of PortalServices rather than by
		// portal-impl's service beans.
		PortalBeanLocatorUtil.setBeanLocator(new PortalServices());

		PortletClassLoaderUtil.setServletContextName(
			ClpSerializer.SERVLET_CONTEXT_NAME);
		PortletClassLoaderUtil.setClassLoader(classLoader);

		ClassPathXmlApplicationContext portletContext =
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.SERVLET_CONTEXT_NAME,
			new BeanLocatorImpl(classLoader, portletContext));

		_dataSource = dataSource;
	}

	public static DataSource getDataSource() {
		return _dataSource;
	}

	private static final String _URL = "jdbc:hsqldb:mem:lportal";

	private static DataSource _dataSource;
}
