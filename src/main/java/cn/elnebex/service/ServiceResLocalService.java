/*
 * Declares the local service operations for ServiceRes objects: add, create, delete by id or by
 * object, dynamic queries with optional range and ordering, lookup by id, paged listing, count and
 * update. The type-level Transactional annotation applies portal isolation to every method and
 * rolls back when a PortalException or SystemException is thrown.
 */
package cn.elnebex.service;

import cn.elnebex.model.ServiceRes;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The interface for the service res local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ServiceResLocalService {
	public ServiceRes addServiceRes(ServiceRes serviceRes)
		throws SystemException;

	// Declares no checked exception, unlike every other method here.
	public ServiceRes createServiceRes(int seqId);

	// Deleting by id may also throw PortalException, while the overload taking a ServiceRes
	// declares only SystemException.
	public void deleteServiceRes(int seqId)
		throws PortalException, SystemException;

	public void deleteServiceRes(ServiceRes serviceRes)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	// The three read methods override the type-level setting with SUPPORTS and readOnly, so they
	// join a caller's transaction when there is one and otherwise run without starting one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ServiceRes getServiceRes(int seqId)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ServiceRes> getServiceReses(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getServiceResesCount() throws SystemException;

	public ServiceRes updateServiceRes(ServiceRes serviceRes)
		throws SystemException;

	public ServiceRes updateServiceRes(ServiceRes serviceRes, boolean merge)
		throws SystemException;
}
