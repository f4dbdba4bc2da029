/*
 * Passes each ServiceCatgLocalService call, with its arguments, results and exceptions unchanged,
 * to the one instance given to the constructor, and holds no state of its own besides that
 * reference. Because the class is public and not final, a subclass can override single methods and
 * leave the rest forwarding to the wrapped service.
 */
package cn.elnebex.service;

import cn.elnebex.model.ServiceCatg;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * <p>
 * This class is a wrapper for {@link ServiceCatgLocalService}.
 * </p>
 *
 */
public class ServiceCatgLocalServiceWrapper implements ServiceCatgLocalService {
	/**
	 * The argument is stored without a null check, so a null service only shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public ServiceCatgLocalServiceWrapper(
		ServiceCatgLocalService serviceCatgLocalService) {
		_serviceCatgLocalService = serviceCatgLocalService;
	}

	public ServiceCatg addServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		return _serviceCatgLocalService.addServiceCatg(serviceCatg);
	}

	public ServiceCatg createServiceCatg(int seqId) {
		return _serviceCatgLocalService.createServiceCatg(seqId);
	}

	public void deleteServiceCatg(int seqId)
		throws PortalException, SystemException {
		_serviceCatgLocalService.deleteServiceCatg(seqId);
	}

	public void deleteServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		_serviceCatgLocalService.deleteServiceCatg(serviceCatg);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return _serviceCatgLocalService.dynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException {
		return _serviceCatgLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		// The comparator is passed through as given, including null, with start and end in the
		// same order.
		return _serviceCatgLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return _serviceCatgLocalService.dynamicQueryCount(dynamicQuery);
	}

	public ServiceCatg getServiceCatg(int seqId)
		throws PortalException, SystemException {
		return _serviceCatgLocalService.getServiceCatg(seqId);
	}

	public List<ServiceCatg> getServiceCatgs(int start, int end)
		throws SystemException {
		return _serviceCatgLocalService.getServiceCatgs(start, end);
	}

	public int getServiceCatgsCount() throws SystemException {
		return _serviceCatgLocalService.getServiceCatgsCount();
	}

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg)
		throws SystemException {
		return _serviceCatgLocalService.updateServiceCatg(serviceCatg);
	}

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg, boolean merge)
		throws SystemException {
		return _serviceCatgLocalService.updateServiceCatg(serviceCatg, merge);
	}

	/**
	 * Returns the same instance the constructor received, so callers can reach the service behind
	 * this wrapper.
	 */
	public ServiceCatgLocalService getWrappedServiceCatgLocalService() {
		return _serviceCatgLocalService;
	}

	/**
	 * Never reassigned after construction, so every call goes to the same service.
	 */
	private ServiceCatgLocalService _serviceCatgLocalService;
}
