/*
 * Declares the persistence operations for service category records, keyed by an int seqId rather
 * than a long. Every method runs in a portal-isolation transaction that is rolled back on
 * PortalException or SystemException. The three getters are the exception: they are read-only
 * SUPPORTS, so they reuse a caller's transaction or run without one.
 */
package cn.elnebex.service;

import cn.elnebex.model.ServiceCatg;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The interface for the service category local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ServiceCatgLocalService {
	public ServiceCatg addServiceCatg(ServiceCatg serviceCatg)
		throws SystemException;

	public ServiceCatg createServiceCatg(int seqId);

	// Only this id-based delete declares PortalException; the variant taking the entity declares
	// only SystemException.
	public void deleteServiceCatg(int seqId)
		throws PortalException, SystemException;

	public void deleteServiceCatg(ServiceCatg serviceCatg)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	// The start and end bounds select a page of the query's results; the four-argument form also
	// takes a comparator for their order.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ServiceCatg getServiceCatg(int seqId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ServiceCatg> getServiceCatgs(int start, int end)
		throws SystemException;

	// Returns an int, while dynamicQueryCount returns a long.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getServiceCatgsCount() throws SystemException;

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg)
		throws SystemException;

	public ServiceCatg updateServiceCatg(ServiceCatg serviceCatg, boolean merge)
		throws SystemException;
}
