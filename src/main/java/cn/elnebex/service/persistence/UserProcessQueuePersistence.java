/*
 * Declares the storage operations for UserProcessQueue rows keyed by a long id. They cover
 * creating an unsaved instance, saving or merging it, looking it up with or without an exception,
 * deleting it, and paging and counting all rows. They also count the rows of one userLogin, either
 * alone or together with a queueType.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchUserProcessQueueException;
import cn.elnebex.model.UserProcessQueue;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the UserProcessQueue entity.
 */
public interface UserProcessQueuePersistence extends BasePersistence<UserProcessQueue> {
	public UserProcessQueue create(long id);

	public UserProcessQueue remove(long id)
		throws NoSuchUserProcessQueueException, SystemException;

	public UserProcessQueue updateImpl(UserProcessQueue userProcessQueue, boolean merge)
		throws SystemException;

	public UserProcessQueue findByPrimaryKey(long id)
		throws NoSuchUserProcessQueueException, SystemException;

	public UserProcessQueue fetchByPrimaryKey(long id) throws SystemException;

	public int countByUserLogin(String userLogin) throws SystemException;

	/**
	 * U_Q counts only the rows that match both the userLogin and the queueType given.
	 */
	public int countByU_Q(String userLogin, String queueType) throws SystemException;

	public List<UserProcessQueue> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
