/*
 * Declares the storage operations for ServiceCatg rows keyed by an int seqId. Callers can build an
 * unsaved instance, then save or merge it, look it up, delete it, and page or count all rows.
 * Lookup by key comes in two forms: one throws when the key is absent and one returns null.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchServiceCatgException;
import cn.elnebex.model.ServiceCatg;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ServiceCatg entity.
 */
public interface ServiceCatgPersistence extends BasePersistence<ServiceCatg> {
	public ServiceCatg create(int seqId);

	public ServiceCatg remove(int seqId)
		throws NoSuchServiceCatgException, SystemException;

	public ServiceCatg updateImpl(ServiceCatg serviceCatg, boolean merge)
		throws SystemException;

	public ServiceCatg findByPrimaryKey(int seqId)
		throws NoSuchServiceCatgException, SystemException;

	public ServiceCatg fetchByPrimaryKey(int seqId) throws SystemException;

	public List<ServiceCatg> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
