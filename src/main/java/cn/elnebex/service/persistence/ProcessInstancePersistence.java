/*
 * Declares create, remove, update, lookup, paging and counting for ProcessInstance entities keyed
 * by a long id.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchProcessInstanceException;
import cn.elnebex.model.ProcessInstance;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ProcessInstance entity.
 */
public interface ProcessInstancePersistence extends BasePersistence<ProcessInstance> {
	/**
	 * create only builds an unsaved entity in memory; a later update writes it.
	 */
	public ProcessInstance create(long id);

	public ProcessInstance remove(long id)
		throws NoSuchProcessInstanceException, SystemException;

	public ProcessInstance updateImpl(ProcessInstance processInstance, boolean merge)
		throws SystemException;

	/**
	 * The find method throws on a missing id, while the fetch method returns null.
	 */
	public ProcessInstance findByPrimaryKey(long id)
		throws NoSuchProcessInstanceException, SystemException;

	public ProcessInstance fetchByPrimaryKey(long id) throws SystemException;

	/**
	 * start and end are row positions, end exclusive.
	 */
	public List<ProcessInstance> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
