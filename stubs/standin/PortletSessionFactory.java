package standin;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

/**
 * Stand-in for the portal's session factory of a plugin (liferaySessionFactory): hands out
 * portal-impl's SessionImpl over sessions of a Hibernate session factory built from the plugin's
 * mapping. The portal flushes at the end of each service transaction; this stand-in has no
 * transactions, so it flushes when a session is closed, on a connection that commits each
 * statement.
 */
public class PortletSessionFactory implements SessionFactory {
	public PortletSessionFactory(org.hibernate.SessionFactory sessionFactory,
		org.hibernate.dialect.Dialect dialect) {

		_sessionFactory = sessionFactory;
		_dialect = new DialectImpl(dialect);
	}

	public void closeSession(Session session) throws ORMException {
		if (session != null) {
			session.flush();
			session.close();
		}
	}

	public Dialect getDialect() {
		return _dialect;
	}

	public Session openNewSession(Connection connection) {
		return new SessionImpl(_sessionFactory.openSession(connection));
	}

	public Session openSession() {
		return new SessionImpl(_sessionFactory.openSession());
	}

	private final Dialect _dialect;
	private final org.hibernate.SessionFactory _sessionFactory;
}
