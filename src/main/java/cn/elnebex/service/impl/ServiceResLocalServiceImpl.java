/*
 * Keeps ServiceRes entities, keyed by an int seqId, by handing every create, read, update, delete
 * and query call to the injected ServiceResPersistence. An add marks the entity new and writes it
 * without merge so it can be inserted. An update marks it not new and merges by default.
 * setServiceResPersistence must run before any data method.
 */
package cn.elnebex.service.impl;

import cn.elnebex.model.ServiceRes;
import cn.elnebex.service.ServiceResLocalService;
import cn.elnebex.service.persistence.ServiceResPersistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The implementation of the ServiceRes local service, over the ServiceRes persistence.
 */
public class ServiceResLocalServiceImpl implements ServiceResLocalService {
	public ServiceRes addServiceRes(ServiceRes serviceRes)
		throws SystemException {
		// The new flag with merge false is what lets the persistence insert instead of update.
		serviceRes.setNew(true);

		return serviceResPersistence.update(serviceRes, false);
	}

	public ServiceRes createServiceRes(int seqId) {
		return serviceResPersistence.create(seqId);
	}

	public void deleteServiceRes(int seqId)
		throws PortalException, SystemException {
		serviceResPersistence.remove(seqId);
	}

	public void deleteServiceRes(ServiceRes serviceRes)
		throws SystemException {
		serviceResPersistence.remove(serviceRes);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return serviceResPersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// Rows are selected by position, end exclusive, e.g. 20 and 40 give the third page of
		// twenty.
		return serviceResPersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return serviceResPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return serviceResPersistence.countWithDynamicQuery(dynamicQuery);
	}

	public ServiceRes getServiceRes(int seqId)
		throws PortalException, SystemException {
		return serviceResPersistence.findByPrimaryKey(seqId);
	}

	public List<ServiceRes> getServiceReses(int start, int end)
		throws SystemException {
		return serviceResPersistence.findAll(start, end);
	}

	public int getServiceResesCount() throws SystemException {
		return serviceResPersistence.countAll();
	}

	public ServiceRes updateServiceRes(ServiceRes serviceRes)
		throws SystemException {
		// Defaults to merge true, so the entity's state is copied onto the persistent instance.
		return updateServiceRes(serviceRes, true);
	}

	public ServiceRes updateServiceRes(ServiceRes serviceRes, boolean merge)
		throws SystemException {
		// Cleared so a later non-merge update is not taken for an insert.
		serviceRes.setNew(false);

		return serviceResPersistence.update(serviceRes, merge);
	}

	public ServiceResPersistence getServiceResPersistence() {
		return serviceResPersistence;
	}

	public void setServiceResPersistence(ServiceResPersistence serviceResPersistence) {
		this.serviceResPersistence = serviceResPersistence;
	}

	/**
	 * Set through setServiceResPersistence; null until then.
	 */
	protected ServiceResPersistence serviceResPersistence;
}
