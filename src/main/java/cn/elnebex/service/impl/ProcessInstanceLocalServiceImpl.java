/*
 * Implements the ProcessInstance local service by delegating each call to an injected
 * ProcessInstancePersistence. Add and update differ only in the isNew flag they set on the entity
 * before calling persistence.update: true with merge false for add, false for update. The
 * persistence must be set through setProcessInstancePersistence before any method runs, because
 * every method dereferences it.
 */
package cn.elnebex.service.impl;

import cn.elnebex.model.ProcessInstance;
import cn.elnebex.service.ProcessInstanceLocalService;
import cn.elnebex.service.persistence.ProcessInstancePersistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.List;

/**
 * The implementation of the ProcessInstance local service, over the ProcessInstance persistence.
 */
public class ProcessInstanceLocalServiceImpl implements ProcessInstanceLocalService {
	public ProcessInstance addProcessInstance(ProcessInstance processInstance)
		throws SystemException {
		// Marks the entity as new so persistence.update treats it as an insert; it is then passed
		// with merge false.
		processInstance.setNew(true);

		return processInstancePersistence.update(processInstance, false);
	}

	public ProcessInstance createProcessInstance(long id) {
		return processInstancePersistence.create(id);
	}

	public void deleteProcessInstance(long id)
		throws PortalException, SystemException {
		processInstancePersistence.remove(id);
	}

	public void deleteProcessInstance(ProcessInstance processInstance)
		throws SystemException {
		processInstancePersistence.remove(processInstance);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return processInstancePersistence.findWithDynamicQuery(dynamicQuery);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return processInstancePersistence.findWithDynamicQuery(dynamicQuery, start, end);
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return processInstancePersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return processInstancePersistence.countWithDynamicQuery(dynamicQuery);
	}

	public ProcessInstance getProcessInstance(long id)
		throws PortalException, SystemException {
		return processInstancePersistence.findByPrimaryKey(id);
	}

	public List<ProcessInstance> getProcessInstances(int start, int end)
		throws SystemException {
		return processInstancePersistence.findAll(start, end);
	}

	public int getProcessInstancesCount() throws SystemException {
		return processInstancePersistence.countAll();
	}

	public ProcessInstance updateProcessInstance(ProcessInstance processInstance)
		throws SystemException {
		// The one-argument update always merges; a call here is equal to
		// updateProcessInstance(processInstance, true).
		return updateProcessInstance(processInstance, true);
	}

	public ProcessInstance updateProcessInstance(ProcessInstance processInstance, boolean merge)
		throws SystemException {
		// Clears the new flag so an entity created with createProcessInstance is written as an
		// update rather than an insert.
		processInstance.setNew(false);

		return processInstancePersistence.update(processInstance, merge);
	}

	public ProcessInstancePersistence getProcessInstancePersistence() {
		return processInstancePersistence;
	}

	public void setProcessInstancePersistence(ProcessInstancePersistence processInstancePersistence) {
		this.processInstancePersistence = processInstancePersistence;
	}

	/**
	 * Protected and set only through the setter; a call made before injection fails on the null
	 * field.
	 */
	protected ProcessInstancePersistence processInstancePersistence;
}
