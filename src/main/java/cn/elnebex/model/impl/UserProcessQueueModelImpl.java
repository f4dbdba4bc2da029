/*
 * Holds one queue entry tying a user login to a process and a task, with the long id as the
 * primary key. equals, hashCode and compareTo use only getPrimaryKey. clone copies the five fields
 * into a new UserProcessQueueImpl. toString and toXmlString list the fields in declaration order.
 */
package cn.elnebex.model.impl;

import cn.elnebex.model.UserProcessQueue;
import cn.elnebex.model.UserProcessQueueModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

/**
 * The base model implementation for the user process queue service, a field for each column.
 * UserProcessQueueImpl adds the methods that UserProcessQueue declares beyond the columns.
 */
public class UserProcessQueueModelImpl extends BaseModelImpl<UserProcessQueue> implements UserProcessQueueModel {
	public UserProcessQueueModelImpl() {
	}

	/**
	 * Unlike the int-keyed models, the key here is a long, so setPrimaryKey takes a long and
	 * getPrimaryKeyObj boxes the key as a Long rather than an Integer.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	public String getUserLogin() {
		return _userLogin;
	}

	public void setUserLogin(String userLogin) {
		_userLogin = userLogin;
	}

	public long getProcessId() {
		return _processId;
	}

	public void setProcessId(long processId) {
		_processId = processId;
	}

	public String getQueueType() {
		return _queueType;
	}

	public void setQueueType(String queueType) {
		_queueType = queueType;
	}

	public long getTaskId() {
		return _taskId;
	}

	public void setTaskId(long taskId) {
		_taskId = taskId;
	}

	/**
	 * When isEscapedModel is false, the proxy implements only the UserProcessQueue interface, so
	 * casting the result to this class fails.
	 */
	public UserProcessQueue toEscapedModel() {
		if (isEscapedModel()) {
			return (UserProcessQueue)this;
		}
		else {
			return (UserProcessQueue)Proxy.newProxyInstance(UserProcessQueue.class.getClassLoader(),
				new Class[] { UserProcessQueue.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		UserProcessQueueImpl clone = new UserProcessQueueImpl();

		clone.setId(getId());
		clone.setUserLogin(getUserLogin());
		clone.setProcessId(getProcessId());
		clone.setQueueType(getQueueType());
		clone.setTaskId(getTaskId());

		return clone;
	}

	/**
	 * Compares the long keys with < and > so that the result stays -1, 0 or 1 even when the keys'
	 * difference would not fit in an int, as with ids 0 and 5000000000.
	 */
	public int compareTo(UserProcessQueue userProcessQueue) {
		long pk = userProcessQueue.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * An argument of another type fails the cast and returns false; keys are compared as full
	 * longs.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		UserProcessQueue userProcessQueue = null;

		try {
			userProcessQueue = (UserProcessQueue)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = userProcessQueue.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits, so ids 1 and 4294967297 share hash 1. equals still
	 * compares the full long and tells them apart.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		// Capacity 11 is five labels, five values and the closing brace; toXmlString uses 19,
		// which is three header appends, three per column for five columns, and the closing tag.
		StringBundler sb = new StringBundler(11);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", userLogin=");
		sb.append(getUserLogin());
		sb.append(", processId=");
		sb.append(getProcessId());
		sb.append(", queueType=");
		sb.append(getQueueType());
		sb.append(", taskId=");
		sb.append(getTaskId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.UserProcessQueue");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userLogin</column-name><column-value><![CDATA[");
		sb.append(getUserLogin());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>processId</column-name><column-value><![CDATA[");
		sb.append(getProcessId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>queueType</column-name><column-value><![CDATA[");
		sb.append(getQueueType());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>taskId</column-name><column-value><![CDATA[");
		sb.append(getTaskId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private long _id;
	private String _userLogin;
	private long _processId;
	private String _queueType;
	private long _taskId;
}
