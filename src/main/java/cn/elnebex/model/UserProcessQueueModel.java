package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for UserProcessQueue.
 * 
 * @see UserProcessQueue
 */
public interface UserProcessQueueModel extends BaseModel<UserProcessQueue> {

	/**
	 * Gets the primary key of this user process queue.
	 * 
	 * @return the primary key of this user process queue.
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this user process queue.
	 * 
	 * @param primaryKey - the primary key of this user process queue.
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Gets the id of this user process queue.
	 * 
	 * @return the id of this user process queue.
	 */
	public long getId();

	/**
	 * Sets the id of this user process queue.
	 * 
	 * @param id - the id of this user process queue.
	 */
	public void setId(long id);

	/**
	 * Gets the user login of this user process queue.
	 * 
	 * @return the user login of this user process queue.
	 */
	@AutoEscape
	public String getUserLogin();

	/**
	 * Sets the user login of this user process queue.
	 * 
	 * @param userLogin - the user login of this user process queue.
	 */
	public void setUserLogin(String userLogin);

	/**
	 * Gets the process ID of this user process queue.
	 * 
	 * @return the process ID of this user process queue.
	 */
	public long getProcessId();

	/**
	 * Sets the process ID of this user process queue.
	 * 
	 * @param processId - the process ID of this user process queue.
	 */
	public void setProcessId(long processId);

	/**
	 * Gets the queue type of this user process queue.
	 * 
	 * @return the queue type of this user process queue.
	 */
	@AutoEscape
	public String getQueueType();

	/**
	 * Sets the queue type of this user process queue.
	 * 
	 * @param queueType - the queue type of this user process queue.
	 */
	public void setQueueType(String queueType);

	/**
	 * Gets the task id of this user process queue.
	 * 
	 * @return the task id of this user process queue.
	 */
	public long getTaskId();

	/**
	 * Sets the task id of this user process queue.
	 * 
	 * @param taskId - the task id of this user process queue.
	 */
	public void setTaskId(long taskId);

	public UserProcessQueue toEscapedModel();

	/**
	 * In Liferay persistence this flag decides between insert and update. Setting it wrongly can
	 * duplicate a row or update a missing one.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks a model that was served from the entity cache rather than loaded fresh.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True on a model produced by toEscapedModel, whose String getters return escaped text.
	 */
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The key here is a long, unlike the int keys of SoftwereRes and TaskParticipantorgLink.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attribute values from the ServiceContext into this model's ExpandoBridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Sorted lists of queue entries follow this ordering.
	 */
	public int compareTo(UserProcessQueue userProcessQueue);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
