/*
 * Decorates a UserProcessQueue by forwarding every call to the one instance given to the
 * constructor, with long values for the primary key, id, processId and taskId and String values
 * for userLogin and queueType. The wrapper keeps no state of its own, so setters write into the
 * wrapped queue entry and getWrappedUserProcessQueue returns that same object.
 */
package cn.elnebex.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The wrapper class for UserProcessQueue.
 * 
 * @see UserProcessQueue
 */
public class UserProcessQueueWrapper implements UserProcessQueue {
	/**
	 * Stores the reference without a null check; with null, each forwarding method throws
	 * NullPointerException.
	 */
	public UserProcessQueueWrapper(UserProcessQueue userProcessQueue) {
		_userProcessQueue = userProcessQueue;
	}

	public long getPrimaryKey() {
		return _userProcessQueue.getPrimaryKey();
	}

	public void setPrimaryKey(long primaryKey) {
		_userProcessQueue.setPrimaryKey(primaryKey);
	}

	public long getId() {
		return _userProcessQueue.getId();
	}

	public void setId(long id) {
		_userProcessQueue.setId(id);
	}

	public String getUserLogin() {
		return _userProcessQueue.getUserLogin();
	}

	public void setUserLogin(String userLogin) {
		_userProcessQueue.setUserLogin(userLogin);
	}

	public long getProcessId() {
		return _userProcessQueue.getProcessId();
	}

	public void setProcessId(long processId) {
		_userProcessQueue.setProcessId(processId);
	}

	public String getQueueType() {
		return _userProcessQueue.getQueueType();
	}

	public void setQueueType(String queueType) {
		_userProcessQueue.setQueueType(queueType);
	}

	public long getTaskId() {
		return _userProcessQueue.getTaskId();
	}

	public void setTaskId(long taskId) {
		_userProcessQueue.setTaskId(taskId);
	}

	public UserProcessQueue toEscapedModel() {
		return _userProcessQueue.toEscapedModel();
	}

	public boolean isNew() {
		return _userProcessQueue.isNew();
	}

	public void setNew(boolean n) {
		_userProcessQueue.setNew(n);
	}

	public boolean isCachedModel() {
		return _userProcessQueue.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_userProcessQueue.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _userProcessQueue.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_userProcessQueue.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _userProcessQueue.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _userProcessQueue.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_userProcessQueue.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * Returns the wrapped entry's own clone, so the copy is not wrapped again.
	 */
	public Object clone() {
		return _userProcessQueue.clone();
	}

	public int compareTo(UserProcessQueue userProcessQueue) {
		return _userProcessQueue.compareTo(userProcessQueue);
	}

	/**
	 * Matches the wrapped entry's hash, yet equals stays Object's identity test, so the wrapper
	 * and the entry it holds compare unequal.
	 */
	public int hashCode() {
		return _userProcessQueue.hashCode();
	}

	public String toString() {
		return _userProcessQueue.toString();
	}

	public String toXmlString() {
		return _userProcessQueue.toXmlString();
	}

	/**
	 * Returns the constructor argument itself, so callers can reach it past any overriding
	 * subclass.
	 */
	public UserProcessQueue getWrappedUserProcessQueue() {
		return _userProcessQueue;
	}

	/**
	 * Declared after the methods, which Java allows; it is assigned once in the constructor and
	 * never reassigned.
	 */
	private UserProcessQueue _userProcessQueue;
}
