package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Jbpm4Task service, with each column mapped to a property of this class.
 *
 * @see Jbpm4Task
 */
public interface Jbpm4TaskModel extends BaseModel<Jbpm4Task> {
	/**
	 * Gets the primary key of this jbpm4 task.
	 *
	 * @return the primary key of this jbpm4 task
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this jbpm4 task.
	 *
	 * @param pk the primary key of this jbpm4 task
	 */
	public void setPrimaryKey(long pk);

	/**
	 * Gets the ID of this jbpm4 task.
	 *
	 * @return the ID of this jbpm4 task
	 */
	public long getId();

	/**
	 * Sets the ID of this jbpm4 task.
	 *
	 * @param id the ID of this jbpm4 task
	 */
	public void setId(long id);

	/**
	 * Gets the class of this jbpm4 task.
	 *
	 * @return the class of this jbpm4 task
	 */
	public int getClass_();

	/**
	 * Sets the class of this jbpm4 task.
	 *
	 * @param class_ the class of this jbpm4 task
	 */
	public void setClass_(int class_);

	/**
	 * Gets the version of this jbpm4 task.
	 *
	 * @return the version of this jbpm4 task
	 */
	public int getVersion();

	/**
	 * Sets the version of this jbpm4 task.
	 *
	 * @param version the version of this jbpm4 task
	 */
	public void setVersion(int version);

	/**
	 * Gets the name of this jbpm4 task.
	 *
	 * @return the name of this jbpm4 task
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this jbpm4 task.
	 *
	 * @param name the name of this jbpm4 task
	 */
	public void setName(String name);

	/**
	 * Gets the descr of this jbpm4 task.
	 *
	 * @return the descr of this jbpm4 task
	 */
	@AutoEscape
	public String getDescr();

	/**
	 * Sets the descr of this jbpm4 task.
	 *
	 * @param descr the descr of this jbpm4 task
	 */
	public void setDescr(String descr);

	/**
	 * Gets the state of this jbpm4 task.
	 *
	 * @return the state of this jbpm4 task
	 */
	@AutoEscape
	public String getState();

	/**
	 * Sets the state of this jbpm4 task.
	 *
	 * @param state the state of this jbpm4 task
	 */
	public void setState(String state);

	/**
	 * Gets the susphist state of this jbpm4 task.
	 *
	 * @return the susphist state of this jbpm4 task
	 */
	@AutoEscape
	public String getSusphistState();

	/**
	 * Sets the susphist state of this jbpm4 task.
	 *
	 * @param susphistState the susphist state of this jbpm4 task
	 */
	public void setSusphistState(String susphistState);

	/**
	 * Gets the assignee of this jbpm4 task.
	 *
	 * @return the assignee of this jbpm4 task
	 */
	@AutoEscape
	public String getAssignee();

	/**
	 * Sets the assignee of this jbpm4 task.
	 *
	 * @param assignee the assignee of this jbpm4 task
	 */
	public void setAssignee(String assignee);

	/**
	 * Gets the form of this jbpm4 task.
	 *
	 * @return the form of this jbpm4 task
	 */
	@AutoEscape
	public String getForm();

	/**
	 * Sets the form of this jbpm4 task.
	 *
	 * @param form the form of this jbpm4 task
	 */
	public void setForm(String form);

	/**
	 * Gets the priority of this jbpm4 task.
	 *
	 * @return the priority of this jbpm4 task
	 */
	public int getPriority();

	/**
	 * Sets the priority of this jbpm4 task.
	 *
	 * @param priority the priority of this jbpm4 task
	 */
	public void setPriority(int priority);

	/**
	 * Gets the create of this jbpm4 task.
	 *
	 * @return the create of this jbpm4 task
	 */
	public Date getCreate();

	/**
	 * Sets the create of this jbpm4 task.
	 *
	 * @param create the create of this jbpm4 task
	 */
	public void setCreate(Date create);

	/**
	 * Gets the due date of this jbpm4 task.
	 *
	 * @return the due date of this jbpm4 task
	 */
	public Date getDueDate();

	/**
	 * Sets the due date of this jbpm4 task.
	 *
	 * @param dueDate the due date of this jbpm4 task
	 */
	public void setDueDate(Date dueDate);

	/**
	 * Gets the progress of this jbpm4 task.
	 *
	 * @return the progress of this jbpm4 task
	 */
	public int getProgress();

	/**
	 * Sets the progress of this jbpm4 task.
	 *
	 * @param progress the progress of this jbpm4 task
	 */
	public void setProgress(int progress);

	/**
	 * Gets the signalling of this jbpm4 task.
	 *
	 * @return the signalling of this jbpm4 task
	 */
	public boolean getSignalling();

	/**
	 * Determines if this jbpm4 task is signalling.
	 *
	 * @return <code>true</code> if this jbpm4 task is signalling; <code>false</code> otherwise
	 */
	public boolean isSignalling();

	/**
	 * Sets whether this jbpm4 task is signalling.
	 *
	 * @param signalling the signalling of this jbpm4 task
	 */
	public void setSignalling(boolean signalling);

	/**
	 * Gets the execution ID of this jbpm4 task.
	 *
	 * @return the execution ID of this jbpm4 task
	 */
	@AutoEscape
	public String getExecutionId();

	/**
	 * Sets the execution ID of this jbpm4 task.
	 *
	 * @param executionId the execution ID of this jbpm4 task
	 */
	public void setExecutionId(String executionId);

	/**
	 * Gets the activity name of this jbpm4 task.
	 *
	 * @return the activity name of this jbpm4 task
	 */
	@AutoEscape
	public String getActivityName();

	/**
	 * Sets the activity name of this jbpm4 task.
	 *
	 * @param activityName the activity name of this jbpm4 task
	 */
	public void setActivityName(String activityName);

	/**
	 * Gets the has vars of this jbpm4 task.
	 *
	 * @return the has vars of this jbpm4 task
	 */
	@AutoEscape
	public String getHasVars();

	/**
	 * Sets the has vars of this jbpm4 task.
	 *
	 * @param hasVars the has vars of this jbpm4 task
	 */
	public void setHasVars(String hasVars);

	/**
	 * Gets the super task of this jbpm4 task.
	 *
	 * @return the super task of this jbpm4 task
	 */
	public long getSuperTask();

	/**
	 * Sets the super task of this jbpm4 task.
	 *
	 * @param superTask the super task of this jbpm4 task
	 */
	public void setSuperTask(long superTask);

	/**
	 * Gets the execution of this jbpm4 task.
	 *
	 * @return the execution of this jbpm4 task
	 */
	public long getExecution();

	/**
	 * Sets the execution of this jbpm4 task.
	 *
	 * @param execution the execution of this jbpm4 task
	 */
	public void setExecution(long execution);

	/**
	 * Gets the procinst of this jbpm4 task.
	 *
	 * @return the procinst of this jbpm4 task
	 */
	public long getProcinst();

	/**
	 * Sets the procinst of this jbpm4 task.
	 *
	 * @param procinst the procinst of this jbpm4 task
	 */
	public void setProcinst(long procinst);

	/**
	 * Gets the swimlane of this jbpm4 task.
	 *
	 * @return the swimlane of this jbpm4 task
	 */
	public long getSwimlane();

	/**
	 * Sets the swimlane of this jbpm4 task.
	 *
	 * @param swimlane the swimlane of this jbpm4 task
	 */
	public void setSwimlane(long swimlane);

	/**
	 * Gets the task def name of this jbpm4 task.
	 *
	 * @return the task def name of this jbpm4 task
	 */
	@AutoEscape
	public String getTaskDefName();

	/**
	 * Sets the task def name of this jbpm4 task.
	 *
	 * @param taskDefName the task def name of this jbpm4 task
	 */
	public void setTaskDefName(String taskDefName);

	public Jbpm4Task toEscapedModel();

	/**
	 * True while this task has not yet been stored. Persistence reads it to decide between
	 * inserting and updating.
	 */
	public boolean isNew();

	/**
	 * Setting this to the wrong value makes persistence insert a row that already exists, or
	 * update one that does not.
	 */
	public void setNew(boolean n);

	/**
	 * Marks an instance served from the entity cache rather than freshly loaded.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True only on the instance toEscapedModel produced.
	 */
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The primary key as an object, for code that treats all entities alike through BaseModel.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Gives access to the custom attributes stored for this task next to its own columns.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attribute values from the service context onto this task.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Declared as returning Object, so callers must cast the result back to Jbpm4Task.
	 */
	public Object clone();

	/**
	 * Compares only against other Jbpm4Task instances. The ordering rule lives in the implementing
	 * class.
	 */
	public int compareTo(cn.elnebex.model.Jbpm4Task jbpm4Task);

	public int hashCode();

	public String toString();

	/**
	 * XML form of the column values, offered next to toString.
	 */
	public String toXmlString();
}
