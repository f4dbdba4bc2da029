/*
 * Keeps one task record as twenty-two plain fields, each set and read through accessor pairs that
 * store and return values as given, with no validation. The id field serves as the primary key, so
 * comparison, equality and hashing depend on it alone and ignore everything else. toEscapedModel
 * wraps this same instance in an interface-only proxy, clone copies the current values into a new
 * holder, and toString and toXmlString walk the fields in declaration order. The signalling flag
 * has two getters that read the same field, and the class_ field takes a trailing underscore in
 * its accessor names.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * The caller-side form of the jBPM 4 task model. ClpSerializer copies it to and from the
 * portlet's implementation.
 */
public class Jbpm4TaskClp extends BaseModelImpl<Jbpm4Task> implements Jbpm4Task {
	public Jbpm4TaskClp() {
	}

	/**
	 * Returns the id field itself, so setId and setPrimaryKey write the same value.
	 */
	public long getPrimaryKey() {
		return _id;
	}

	public void setPrimaryKey(long pk) {
		setId(pk);
	}

	/**
	 * A fresh Long is boxed on each call, so callers must compare results with equals, not ==.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Long(_id);
	}

	public long getId() {
		return _id;
	}

	public void setId(long id) {
		_id = id;
	}

	/**
	 * The trailing underscore is required: a no-argument getClass cannot be declared here, because
	 * Object.getClass is final.
	 */
	public int getClass_() {
		return _class_;
	}

	public void setClass_(int class_) {
		_class_ = class_;
	}

	public int getVersion() {
		return _version;
	}

	public void setVersion(int version) {
		_version = version;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getDescr() {
		return _descr;
	}

	public void setDescr(String descr) {
		_descr = descr;
	}

	public String getState() {
		return _state;
	}

	public void setState(String state) {
		_state = state;
	}

	public String getSusphistState() {
		return _susphistState;
	}

	public void setSusphistState(String susphistState) {
		_susphistState = susphistState;
	}

	public String getAssignee() {
		return _assignee;
	}

	public void setAssignee(String assignee) {
		_assignee = assignee;
	}

	public String getForm() {
		return _form;
	}

	public void setForm(String form) {
		_form = form;
	}

	public int getPriority() {
		return _priority;
	}

	public void setPriority(int priority) {
		_priority = priority;
	}

	public Date getCreate() {
		return _create;
	}

	public void setCreate(Date create) {
		_create = create;
	}

	public Date getDueDate() {
		return _dueDate;
	}

	public void setDueDate(Date dueDate) {
		_dueDate = dueDate;
	}

	public int getProgress() {
		return _progress;
	}

	public void setProgress(int progress) {
		_progress = progress;
	}

	/**
	 * getSignalling and isSignalling both read _signalling; the get form is used by clone,
	 * toString and toXmlString, and the is form follows the boolean bean naming convention.
	 */
	public boolean getSignalling() {
		return _signalling;
	}

	public boolean isSignalling() {
		return _signalling;
	}

	public void setSignalling(boolean signalling) {
		_signalling = signalling;
	}

	public String getExecutionId() {
		return _executionId;
	}

	public void setExecutionId(String executionId) {
		_executionId = executionId;
	}

	public String getActivityName() {
		return _activityName;
	}

	public void setActivityName(String activityName) {
		_activityName = activityName;
	}

	public String getHasVars() {
		return _hasVars;
	}

	public void setHasVars(String hasVars) {
		_hasVars = hasVars;
	}

	public long getSuperTask() {
		return _superTask;
	}

	public void setSuperTask(long superTask) {
		_superTask = superTask;
	}

	/**
	 * Unlike executionId, which is a String, this execution value is stored as a long.
	 */
	public long getExecution() {
		return _execution;
	}

	public void setExecution(long execution) {
		_execution = execution;
	}

	public long getProcinst() {
		return _procinst;
	}

	public void setProcinst(long procinst) {
		_procinst = procinst;
	}

	public long getSwimlane() {
		return _swimlane;
	}

	public void setSwimlane(long swimlane) {
		_swimlane = swimlane;
	}

	public String getTaskDefName() {
		return _taskDefName;
	}

	public void setTaskDefName(String taskDefName) {
		_taskDefName = taskDefName;
	}

	/**
	 * Returns this when it is already marked escaped; otherwise it returns a dynamic proxy that
	 * implements only Jbpm4Task and is backed by this instance, so the proxy cannot be cast to
	 * Jbpm4TaskClp.
	 */
	public Jbpm4Task toEscapedModel() {
		if (isEscapedModel()) {
			return (Jbpm4Task)this;
		}
		else {
			return (Jbpm4Task)Proxy.newProxyInstance(Jbpm4Task.class.getClassLoader(),
				new Class[] { Jbpm4Task.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * Copies field by field through the accessors, so both copies share the same create and
	 * dueDate Date objects, and a change to either date shows in both. Fields left out of this
	 * list would keep their defaults in the copy, so any new field needs a line here.
	 */
	public Object clone() {
		Jbpm4TaskClp clone = new Jbpm4TaskClp();

		clone.setId(getId());
		clone.setClass_(getClass_());
		clone.setVersion(getVersion());
		clone.setName(getName());
		clone.setDescr(getDescr());
		clone.setState(getState());
		clone.setSusphistState(getSusphistState());
		clone.setAssignee(getAssignee());
		clone.setForm(getForm());
		clone.setPriority(getPriority());
		clone.setCreate(getCreate());
		clone.setDueDate(getDueDate());
		clone.setProgress(getProgress());
		clone.setSignalling(getSignalling());
		clone.setExecutionId(getExecutionId());
		clone.setActivityName(getActivityName());
		clone.setHasVars(getHasVars());
		clone.setSuperTask(getSuperTask());
		clone.setExecution(getExecution());
		clone.setProcinst(getProcinst());
		clone.setSwimlane(getSwimlane());
		clone.setTaskDefName(getTaskDefName());

		return clone;
	}

	/**
	 * Orders by id ascending; the explicit comparisons avoid the sign flip that casting a long
	 * difference to int can cause. Comparing id 12 with id 3 returns 1.
	 */
	public int compareTo(Jbpm4Task jbpm4Task) {
		long pk = jbpm4Task.getPrimaryKey();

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
	 * Equality rests on the primary key only. A null argument returns false before the cast, and
	 * an object that does not implement Jbpm4Task returns false through the caught
	 * ClassCastException; any other implementation of Jbpm4Task, including an escaped proxy, is
	 * equal when its key matches.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		Jbpm4Task jbpm4Task = null;

		try {
			jbpm4Task = (Jbpm4Task)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		long pk = jbpm4Task.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Truncates the long key to its low 32 bits, so ids 7 and 4294967303 collide at 7; equal ids
	 * always hash alike, which keeps this consistent with equals.
	 */
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	public String toString() {
		// A capacity of 45 is twenty-two labels, twenty-two values and the closing brace; each
		// added field raises it by two.
		StringBundler sb = new StringBundler(45);

		sb.append("{id=");
		sb.append(getId());
		sb.append(", class_=");
		sb.append(getClass_());
		sb.append(", version=");
		sb.append(getVersion());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", descr=");
		sb.append(getDescr());
		sb.append(", state=");
		sb.append(getState());
		sb.append(", susphistState=");
		sb.append(getSusphistState());
		sb.append(", assignee=");
		sb.append(getAssignee());
		sb.append(", form=");
		sb.append(getForm());
		sb.append(", priority=");
		sb.append(getPriority());
		sb.append(", create=");
		sb.append(getCreate());
		sb.append(", dueDate=");
		sb.append(getDueDate());
		sb.append(", progress=");
		sb.append(getProgress());
		sb.append(", signalling=");
		sb.append(getSignalling());
		sb.append(", executionId=");
		sb.append(getExecutionId());
		sb.append(", activityName=");
		sb.append(getActivityName());
		sb.append(", hasVars=");
		sb.append(getHasVars());
		sb.append(", superTask=");
		sb.append(getSuperTask());
		sb.append(", execution=");
		sb.append(getExecution());
		sb.append(", procinst=");
		sb.append(getProcinst());
		sb.append(", swimlane=");
		sb.append(getSwimlane());
		sb.append(", taskDefName=");
		sb.append(getTaskDefName());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 70 is three header pieces, three pieces for each of twenty-two columns,
		// and the closing model tag.
		StringBundler sb = new StringBundler(70);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.Jbpm4Task");
		sb.append("</model-name>");

		// Each column takes three appends: the tags up to the CDATA start, the raw value, then the
		// closing tags. The column names match the field names, including class_.
		sb.append(
			"<column><column-name>id</column-name><column-value><![CDATA[");
		sb.append(getId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>class_</column-name><column-value><![CDATA[");
		sb.append(getClass_());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>version</column-name><column-value><![CDATA[");
		sb.append(getVersion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>descr</column-name><column-value><![CDATA[");
		sb.append(getDescr());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>state</column-name><column-value><![CDATA[");
		sb.append(getState());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>susphistState</column-name><column-value><![CDATA[");
		sb.append(getSusphistState());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>assignee</column-name><column-value><![CDATA[");
		sb.append(getAssignee());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>form</column-name><column-value><![CDATA[");
		sb.append(getForm());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>priority</column-name><column-value><![CDATA[");
		sb.append(getPriority());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>create</column-name><column-value><![CDATA[");
		sb.append(getCreate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dueDate</column-name><column-value><![CDATA[");
		sb.append(getDueDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>progress</column-name><column-value><![CDATA[");
		sb.append(getProgress());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>signalling</column-name><column-value><![CDATA[");
		sb.append(getSignalling());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>executionId</column-name><column-value><![CDATA[");
		sb.append(getExecutionId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>activityName</column-name><column-value><![CDATA[");
		sb.append(getActivityName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>hasVars</column-name><column-value><![CDATA[");
		sb.append(getHasVars());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>superTask</column-name><column-value><![CDATA[");
		sb.append(getSuperTask());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>execution</column-name><column-value><![CDATA[");
		sb.append(getExecution());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>procinst</column-name><column-value><![CDATA[");
		sb.append(getProcinst());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>swimlane</column-name><column-value><![CDATA[");
		sb.append(getSwimlane());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>taskDefName</column-name><column-value><![CDATA[");
		sb.append(getTaskDefName());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key; the only field that compareTo, equals and hashCode read.
	 */
	private long _id;
	private int _class_;
	private int _version;
	private String _name;
	private String _descr;
	private String _state;
	private String _susphistState;
	private String _assignee;
	private String _form;
	private int _priority;
	private Date _create;
	private Date _dueDate;
	private int _progress;
	private boolean _signalling;
	private String _executionId;
	private String _activityName;
	private String _hasVars;
	private long _superTask;
	private long _execution;
	private long _procinst;
	private long _swimlane;
	private String _taskDefName;
}
