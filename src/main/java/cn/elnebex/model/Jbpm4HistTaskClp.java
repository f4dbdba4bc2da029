/*
 * Keeps one history-task record as twelve plain fields, each read and written through a getter and
 * setter pair with no checks, so null strings and dates pass through unchanged. The dbId field
 * doubles as the primary key, and equality, ordering and hashing all look at that key alone.
 * toEscapedModel hands out a view over this same instance, clone builds a separate holder from the
 * current field values, and toString and toXmlString write every field in declaration order.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * The caller-side form of the jBPM 4 history task model. ClpSerializer copies it to and from the
 * portlet's implementation.
 */
public class Jbpm4HistTaskClp extends BaseModelImpl<Jbpm4HistTask> implements Jbpm4HistTask {
	public Jbpm4HistTaskClp() {
	}

	/**
	 * The primary key and dbId are one field, so setPrimaryKey and setDbId each change what the
	 * other getter returns.
	 */
	public long getPrimaryKey() {
		return _dbId;
	}

	public void setPrimaryKey(long pk) {
		setDbId(pk);
	}

	/**
	 * Boxes the key into a new Long on every call, so two results are equal by equals but not by
	 * ==.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_dbId);
	}

	public long getDbId() {
		return _dbId;
	}

	public void setDbId(long dbId) {
		_dbId = dbId;
	}

	public int getDbVersion() {
		return _dbVersion;
	}

	public void setDbVersion(int dbVersion) {
		_dbVersion = dbVersion;
	}

	public String getExecution() {
		return _execution;
	}

	public void setExecution(String execution) {
		_execution = execution;
	}

	public String getOutcome() {
		return _outcome;
	}

	public void setOutcome(String outcome) {
		_outcome = outcome;
	}

	public String getAssignee() {
		return _assignee;
	}

	public void setAssignee(String assignee) {
		_assignee = assignee;
	}

	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public String getState() {
		return _state;
	}

	public void setState(String state) {
		_state = state;
	}

	public Date getCreate() {
		return _create;
	}

	public void setCreate(Date create) {
		_create = create;
	}

	public Date getEnd() {
		return _end;
	}

	public void setEnd(Date end) {
		_end = end;
	}

	public long getDuration() {
		return _duration;
	}

	public void setDuration(long duration) {
		_duration = duration;
	}

	public int getNextidx() {
		return _nextidx;
	}

	public void setNextidx(int nextidx) {
		_nextidx = nextidx;
	}

	public long getSuperTask() {
		return _superTask;
	}

	public void setSuperTask(long superTask) {
		_superTask = superTask;
	}

	/**
	 * An instance already marked escaped comes back as is; otherwise a JDK dynamic proxy
	 * implementing only Jbpm4HistTask is built around this instance, so the result cannot be cast
	 * back to Jbpm4HistTaskClp.
	 */
	public Jbpm4HistTask toEscapedModel() {
		if (isEscapedModel()) {
			return (Jbpm4HistTask)this;
		}
		else {
			return (Jbpm4HistTask)Proxy.newProxyInstance(Jbpm4HistTask.class.getClassLoader(),
				new Class[] { Jbpm4HistTask.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * Each setter receives what its getter returns, so the create and end Date objects are shared
	 * by both copies, and changing one date changes both. A field added to the class must be added
	 * here too, or clones will leave it at its default.
	 */
	public Object clone() {
		Jbpm4HistTaskClp clone = new Jbpm4HistTaskClp();

		clone.setDbId(getDbId());
		clone.setDbVersion(getDbVersion());
		clone.setExecution(getExecution());
		clone.setOutcome(getOutcome());
		clone.setAssignee(getAssignee());
		clone.setPriority(getPriority());
		clone.setState(getState());
		clone.setCreate(getCreate());
		clone.setEnd(getEnd());
		clone.setDuration(getDuration());
		clone.setNextidx(getNextidx());
		clone.setSuperTask(getSuperTask());

		return clone;
	}

	/**
	 * Sorts by primary key ascending using comparisons rather than subtracting the keys, because a
	 * long difference cast to int can flip sign; keys 5 and 9 give -1.
	 */
	public int compareTo(Jbpm4HistTask jbpm4HistTask) {
		long pk = jbpm4HistTask.getPrimaryKey();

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
	 * Any object implementing Jbpm4HistTask can match, not only this class, and every field other
	 * than the key is ignored. Null is turned away before the cast, and an object of any other
	 * type is turned away through the caught ClassCastException.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		Jbpm4HistTask jbpm4HistTask = null;

		try {
			jbpm4HistTask = (Jbpm4HistTask)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = jbpm4HistTask.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key, so keys 1 and 4294967297 both hash to 1;
	 * equal keys still give equal hashes, which keeps this consistent with equals.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		// A capacity of 25 is twelve labels, twelve values and the closing brace; each new field
		// adds two.
		StringBundler sb = new StringBundler(25);

		sb.append("{dbId=");
		sb.append(getDbId());
		sb.append(", dbVersion=");
		sb.append(getDbVersion());
		sb.append(", execution=");
		sb.append(getExecution());
		sb.append(", outcome=");
		sb.append(getOutcome());
		sb.append(", assignee=");
		sb.append(getAssignee());
		sb.append(", priority=");
		sb.append(getPriority());
		sb.append(", state=");
		sb.append(getState());
		sb.append(", create=");
		sb.append(getCreate());
		sb.append(", end=");
		sb.append(getEnd());
		sb.append(", duration=");
		sb.append(getDuration());
		sb.append(", nextidx=");
		sb.append(getNextidx());
		sb.append(", superTask=");
		sb.append(getSuperTask());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 40 is three header pieces, three pieces per column for twelve columns, and
		// the closing tag; each new column adds three.
		StringBundler sb = new StringBundler(40);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.Jbpm4HistTask");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>dbId</column-name><column-value><![CDATA[");
		sb.append(getDbId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dbVersion</column-name><column-value><![CDATA[");
		sb.append(getDbVersion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>execution</column-name><column-value><![CDATA[");
		sb.append(getExecution());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>outcome</column-name><column-value><![CDATA[");
		sb.append(getOutcome());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>assignee</column-name><column-value><![CDATA[");
		sb.append(getAssignee());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>priority</column-name><column-value><![CDATA[");
		sb.append(getPriority());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>state</column-name><column-value><![CDATA[");
		sb.append(getState());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>create</column-name><column-value><![CDATA[");
		sb.append(getCreate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>end</column-name><column-value><![CDATA[");
		sb.append(getEnd());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>duration</column-name><column-value><![CDATA[");
		sb.append(getDuration());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>nextidx</column-name><column-value><![CDATA[");
		sb.append(getNextidx());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>superTask</column-name><column-value><![CDATA[");
		sb.append(getSuperTask());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key, and the only field that compareTo, equals and hashCode read.
	 */
	private long _dbId;
	private int _dbVersion;
	private String _execution;
	private String _outcome;
	private String _assignee;
	private int _priority;
	private String _state;
	private Date _create;
	private Date _end;
	private long _duration;
	private int _nextidx;
	private long _superTask;
}
