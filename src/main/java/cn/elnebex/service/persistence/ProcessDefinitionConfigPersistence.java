/*
 * Declares primary-key lookups for ProcessDefinitionConfig on top of the generic base persistence
 * operations.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchProcessDefinitionConfigException;
import cn.elnebex.model.ProcessDefinitionConfig;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the ProcessDefinitionConfig entity.
 */
public interface ProcessDefinitionConfigPersistence extends BasePersistence<ProcessDefinitionConfig> {
	/**
	 * findByPrimaryKey throws NoSuchProcessDefinitionConfigException when no row matches, whereas
	 * fetchByPrimaryKey returns null.
	 */
	public ProcessDefinitionConfig findByPrimaryKey(long id)
		throws NoSuchProcessDefinitionConfigException, SystemException;

	public ProcessDefinitionConfig fetchByPrimaryKey(long id) throws SystemException;
}
