/*
 * Creates, reads, updates, deletes and queries ServiceCatg entities by passing each call to the
 * injected ServiceCatgPersistence. Adds mark the entity new and update without merge, so the
 * persistence can insert it. Updates clear the new flag and merge unless told otherwise. The
 * persistence must be set through setServiceCatgPersistence before any data method is called.
 */
package cn.elnebex.service.impl;

import cn.elnebex.model.ServiceCatg;
import cn.elnebex.service.ServiceCatgLocalService;
import cn.elnebex.service.persistence.ServiceCatgPersistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The implementation of the ServiceCatg local service, over the ServiceCatg persistence.
 */
public class ServiceCatgLocalServiceImpl implements ServiceCatgLocalService {
	public ServiceCatg addServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		// Setting the new flag before an update with merge false lets the persistence treat the
		// entity as an insert.
		serviceCatg.setNew(true);

		return serviceCatgPersistence.update(serviceCatg, false);
	}

	public ServiceCatg createServiceCatg(int seqId) {
		return serviceCatgPersistence.create(seqId);
	}

	public void deleteServiceCatg(int seqId)
		throws PortalException, SystemException {
		serviceCatgPersistence.remove(seqId);
	}

	public void deleteServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		serviceCatgPersistence.remove(serviceCatg);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return serviceCatgPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start and end are row positions with end exclusive, e.g. 0 and 10 return at most the
		// first ten matches.
		return serviceCatgPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return serviceCatgPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return serviceCatgPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public ServiceCatg getServiceCatg(int seqId)
		throws PortalException, SystemException {
		return serviceCatgPersistence.findByPrimaryKey(seqId);
	}

	public List<ServiceCatg> getServiceCatgs(int start, int end)
		throws SystemException {
		return serviceCatgPersistence.findAll(start, end);
	}

	public int getServiceCatgsCount() throws SystemException {
		return serviceCatgPersistence.countAll();
	}

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		// The one-argument update merges, so the entity's state is copied onto the session's
		// persistent instance.
		return updateServiceCatg(serviceCatg, true);
	}

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg, boolean merge)
		throws SystemException {
		// Clearing the new flag means a non-merge update is not handled as an insert.
		serviceCatg.setNew(false);

		return serviceCatgPersistence.update(serviceCatg, merge);
	}

	public ServiceCatgPersistence getServiceCatgPersistence() {
		return serviceCatgPersistence;
	}

	public void setServiceCatgPersistence(ServiceCatgPersistence serviceCatgPersistence) {
		this.serviceCatgPersistence = serviceCatgPersistence;
	}

	/**
	 * Injected through the setter and null until then.
	 */
	protected ServiceCatgPersistence serviceCatgPersistence;
}
