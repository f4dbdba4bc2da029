/*
 * Stores ServiceCatg entities by opening a fresh portal ORM session for each call and closing it
 * in a finally block, so no session is shared between calls. Each write first passes the entity
 * through toUnwrappedModel, so the session only sees ServiceCatgImpl, the class the lookups load.
 * Removal by key goes through findByPrimaryKey, which calls fetchByPrimaryKey, before the row is
 * deleted. Exceptions raised inside a session are turned into SystemException by processException.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchServiceCatgException;
import cn.elnebex.model.ServiceCatg;
import cn.elnebex.model.impl.ServiceCatgImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence for the ServiceCatg entity, through the sessions of the portal's session factory.
 */
public class ServiceCatgPersistenceImpl extends BasePersistenceImpl<ServiceCatg>
	implements ServiceCatgPersistence {
	/**
	 * Builds the object in memory only, marked new, with the given seqId as its key; nothing
	 * reaches the database until updateImpl is called.
	 */
	public ServiceCatg create(int seqId) {
		ServiceCatg serviceCatg = new ServiceCatgImpl();

		serviceCatg.setNew(true);
		serviceCatg.setPrimaryKey(seqId);

		return serviceCatg;
	}

	public ServiceCatg remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The generic key must be an Integer; a key of any other Serializable type fails this cast
		// with ClassCastException.
		return remove(((Integer)primaryKey).intValue());
	}

	public ServiceCatg remove(int seqId)
		throws NoSuchServiceCatgException, SystemException {
		// findByPrimaryKey throws NoSuchServiceCatgException before any delete is tried if the key
		// is absent; otherwise the loaded entity goes to the inherited remove overload.
		return remove(findByPrimaryKey(seqId));
	}

	protected ServiceCatg removeImpl(ServiceCatg serviceCatg) throws SystemException {
		serviceCatg = toUnwrappedModel(serviceCatg);

		Session session = null;

		try {
			session = openSession();

			// The session is new, so the argument is detached from it; merge yields an instance
			// attached to this session, and that instance is the one deleted.
			session.delete(session.merge(serviceCatg));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return serviceCatg;
	}

	public ServiceCatg updateImpl(ServiceCatg serviceCatg, boolean merge)
		throws SystemException {
		serviceCatg = toUnwrappedModel(serviceCatg);

		Session session = null;

		try {
			session = openSession();

			// With merge true, the state is copied onto the stored row. Otherwise a new entity is
			// inserted with save, and an existing one goes through saveOrUpdate.
			if (merge) {
				session.merge(serviceCatg);
			}
			else if (serviceCatg.isNew()) {
				session.save(serviceCatg);
			}
			else {
				session.saveOrUpdate(serviceCatg);
			}

			// This runs only after the session call returns, so a failed write leaves isNew
			// unchanged and a retry takes the same branch.
			serviceCatg.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return serviceCatg;
	}

	protected ServiceCatg toUnwrappedModel(ServiceCatg serviceCatg) {
		// Instances already of the mapped class pass through as they are. Any other implementation
		// is copied field by field into a new ServiceCatgImpl, keeping its isNew flag and primary
		// key; a field added to ServiceCatg must be copied here too.
		if (serviceCatg instanceof ServiceCatgImpl) {
			return serviceCatg;
		}

		ServiceCatgImpl serviceCatgImpl = new ServiceCatgImpl();

		serviceCatgImpl.setNew(serviceCatg.isNew());
		serviceCatgImpl.setPrimaryKey(serviceCatg.getPrimaryKey());

		serviceCatgImpl.setSeqId(serviceCatg.getSeqId());
		serviceCatgImpl.setName(serviceCatg.getName());
		serviceCatgImpl.setParent_catgId(serviceCatg.getParent_catgId());
		serviceCatgImpl.setLevel(serviceCatg.getLevel());

		return serviceCatgImpl;
	}

	public ServiceCatg findByPrimaryKey(int seqId)
		throws NoSuchServiceCatgException, SystemException {
		// A missing row comes back as null here and is turned into the exception below, whose
		// message ends with the key, e.g. seqId 7 gives a message ending in 7.
		ServiceCatg serviceCatg = fetchByPrimaryKey(seqId);

		if (serviceCatg == null) {
			throw new NoSuchServiceCatgException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + seqId);
		}

		return serviceCatg;
	}

	public ServiceCatg fetchByPrimaryKey(int seqId) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Returns null rather than throwing when no row has this key.
			return (ServiceCatg)session.get(ServiceCatgImpl.class, new Integer(seqId));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<ServiceCatg> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Sorting by seqId keeps pages stable between calls; QueryUtil applies the start and
			// end range, so start 0 and end 20 give the first 20 rows.
			Query q = session.createQuery(_SQL_SELECT_SERVICECATG +
					" ORDER BY serviceCatg.seqId ASC");

			return (List<ServiceCatg>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_SERVICECATG);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_SERVICECATG = "SELECT serviceCatg FROM ServiceCatg serviceCatg";
	private static final String _SQL_COUNT_SERVICECATG = "SELECT COUNT(serviceCatg) FROM ServiceCatg serviceCatg";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ServiceCatg exists with the primary key ";
}
