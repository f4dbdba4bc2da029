/*
 * Declares the storage operations for ServiceRes rows keyed by an int seqId: building an unsaved
 * instance, saving or merging it, looking it up either with an exception or with a null result
 * when absent, deleting it, and paging or counting all rows.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchServiceResException;
import cn.elnebex.model.ServiceRes;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ServiceRes entity.
 */
public interface ServiceResPersistence extends BasePersistence<ServiceRes> {
	public ServiceRes create(int seqId);

	public ServiceRes remove(int seqId)
		throws NoSuchServiceResException, SystemException;

	public ServiceRes updateImpl(ServiceRes serviceRes, boolean merge)
		throws SystemException;

	public ServiceRes findByPrimaryKey(int seqId)
		throws NoSuchServiceResException, SystemException;

	public ServiceRes fetchByPrimaryKey(int seqId) throws SystemException;

	public List<ServiceRes> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
