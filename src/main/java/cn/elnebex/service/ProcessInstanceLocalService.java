/*
 * Declares the create, read, update and delete operations for process instance records, keyed by a
 * long id, plus Hibernate-style dynamic queries over them. The interface-level Transactional
 * annotation runs each method in a transaction at portal isolation that rolls back when
 * PortalException or SystemException is thrown. The three getters override it with read-only
 * SUPPORTS, so they join a caller's transaction if one exists and otherwise run without one.
 */
package cn.elnebex.service;

import cn.elnebex.model.ProcessInstance;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The interface for the process instance local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface ProcessInstanceLocalService {
	public ProcessInstance addProcessInstance(ProcessInstance processInstance)
		throws SystemException;

	// Declares no checked exception, unlike the other operations, so callers need no try block
	// around it.
	public ProcessInstance createProcessInstance(long id);

	public void deleteProcessInstance(long id)
		throws PortalException, SystemException;

	public void deleteProcessInstance(ProcessInstance processInstance)
		throws SystemException;

	// Returns a raw List, so callers cast each element to the type the query selects.
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) throws SystemException;

	public List dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException;

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ProcessInstance getProcessInstance(long id)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ProcessInstance> getProcessInstances(int start, int end)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getProcessInstancesCount() throws SystemException;

	public ProcessInstance updateProcessInstance(ProcessInstance processInstance)
		throws SystemException;

	public ProcessInstance updateProcessInstance(ProcessInstance processInstance, boolean merge)
		throws SystemException;
}
