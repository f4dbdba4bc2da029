package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the Jbpm4HistTask service, with each column mapped to a property of this class.
 *
 * @see Jbpm4HistTask
 */
public interface Jbpm4HistTaskModel extends BaseModel<Jbpm4HistTask> {
	/**
	 * Gets the primary key of this jbpm4 hist task.
	 *
	 * @return the primary key of this jbpm4 hist task
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this jbpm4 hist task.
	 *
	 * @param pk the primary key of this jbpm4 hist task
	 */
	public void setPrimaryKey(long pk);

	/**
	 * Gets the db ID of this jbpm4 hist task.
	 *
	 * @return the db ID of this jbpm4 hist task
	 */
	public long getDbId();

	/**
	 * Sets the db ID of this jbpm4 hist task.
	 *
	 * @param dbId the db ID of this jbpm4 hist task
	 */
	public void setDbId(long dbId);

	/**
	 * Gets the db version of this jbpm4 hist task.
	 *
	 * @return the db version of this jbpm4 hist task
	 */
	public int getDbVersion();

	/**
	 * Sets the db version of this jbpm4 hist task.
	 *
	 * @param dbVersion the db version of this jbpm4 hist task
	 */
	public void setDbVersion(int dbVersion);

	/**
	 * Gets the execution of this jbpm4 hist task.
	 *
	 * @return the execution of this jbpm4 hist task
	 */
	@AutoEscape
	public String getExecution();

	/**
	 * Sets the execution of this jbpm4 hist task.
	 *
	 * @param execution the execution of this jbpm4 hist task
	 */
	public void setExecution(String execution);

	/**
	 * Gets the outcome of this jbpm4 hist task.
	 *
	 * @return the outcome of this jbpm4 hist task
	 */
	@AutoEscape
	public String getOutcome();

	/**
	 * Sets the outcome of this jbpm4 hist task.
	 *
	 * @param outcome the outcome of this jbpm4 hist task
	 */
	public void setOutcome(String outcome);

	/**
	 * Gets the assignee of this jbpm4 hist task.
	 *
	 * @return the assignee of this jbpm4 hist task
	 */
	@AutoEscape
	public String getAssignee();

	/**
	 * Sets the assignee of this jbpm4 hist task.
	 *
	 * @param assignee the assignee of this jbpm4 hist task
	 */
	public void setAssignee(String assignee);

	/**
	 * Gets the priority of this jbpm4 hist task.
	 *
	 * @return the priority of this jbpm4 hist task
	 */
	public int getPriority();

	/**
	 * Sets the priority of this jbpm4 hist task.
	 *
	 * @param priority the priority of this jbpm4 hist task
	 */
	public void setPriority(int priority);

	/**
	 * Gets the state of this jbpm4 hist task.
	 *
	 * @return the state of this jbpm4 hist task
	 */
	@AutoEscape
	public String getState();

	/**
	 * Sets the state of this jbpm4 hist task.
	 *
	 * @param state the state of this jbpm4 hist task
	 */
	public void setState(String state);

	/**
	 * Gets the create of this jbpm4 hist task.
	 *
	 * @return the create of this jbpm4 hist task
	 */
	public Date getCreate();

	/**
	 * Sets the create of this jbpm4 hist task.
	 *
	 * @param create the create of this jbpm4 hist task
	 */
	public void setCreate(Date create);

	/**
	 * Gets the end of this jbpm4 hist task.
	 *
	 * @return the end of this jbpm4 hist task
	 */
	public Date getEnd();

	/**
	 * Sets the end of this jbpm4 hist task.
	 *
	 * @param end the end of this jbpm4 hist task
	 */
	public void setEnd(Date end);

	/**
	 * Gets the duration of this jbpm4 hist task.
	 *
	 * @return the duration of this jbpm4 hist task
	 */
	public long getDuration();

	/**
	 * Sets the duration of this jbpm4 hist task.
	 *
	 * @param duration the duration of this jbpm4 hist task
	 */
	public void setDuration(long duration);

	/**
	 * Gets the nextidx of this jbpm4 hist task.
	 *
	 * @return the nextidx of this jbpm4 hist task
	 */
	public int getNextidx();

	/**
	 * Sets the nextidx of this jbpm4 hist task.
	 *
	 * @param nextidx the nextidx of this jbpm4 hist task
	 */
	public void setNextidx(int nextidx);

	/**
	 * Gets the super task of this jbpm4 hist task.
	 *
	 * @return the super task of this jbpm4 hist task
	 */
	public long getSuperTask();

	/**
	 * Sets the super task of this jbpm4 hist task.
	 *
	 * @param superTask the super task of this jbpm4 hist task
	 */
	public void setSuperTask(long superTask);

	public Jbpm4HistTask toEscapedModel();

	/**
	 * True while this task has not yet been stored, which is what persistence uses to choose
	 * between inserting and updating the row.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance served from the entity cache rather than freshly loaded.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True on the instance produced by toEscapedModel and false on a plain one.
	 */
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The primary key in object form, so code that handles every entity through BaseModel can use
	 * it without knowing the key is a long.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the custom attribute values carried by the service context onto this task's expando
	 * bridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Ordering is defined only against other hist tasks; the comparison rule itself belongs to the
	 * implementing class.
	 */
	public int compareTo(
		cn.elnebex.model.Jbpm4HistTask jbpm4HistTask);

	public int hashCode();

	public String toString();

	/**
	 * XML rendering of the column values, next to the plain-text toString.
	 */
	public String toXmlString();
}
