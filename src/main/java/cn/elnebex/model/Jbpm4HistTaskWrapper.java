package cn.elnebex.model;

/**
 * The wrapper class for the Jbpm4HistTask service.
 *
 * <p>
 * This wrapper class is a wrapper for {@link cn.elnebex.model.Jbpm4HistTask}.
 * </p>
 *
 * @see cn.elnebex.model.Jbpm4HistTask
 */
public class Jbpm4HistTaskWrapper implements Jbpm4HistTask {
	/**
	 * Holds the given task by reference, without copying or checking it. Every method below
	 * forwards to it, so a null argument only shows up as a NullPointerException on the first
	 * call, not here.
	 */
	public Jbpm4HistTaskWrapper(Jbpm4HistTask jbpm4HistTask) {
		_jbpm4HistTask = jbpm4HistTask;
	}

	/**
	 * Gets the primary key of this jbpm4 hist task.
	 *
	 * @return the primary key of this jbpm4 hist task
	 */
	public long getPrimaryKey() {
		return _jbpm4HistTask.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this jbpm4 hist task.
	 *
	 * @param pk the primary key of this jbpm4 hist task
	 */
	public void setPrimaryKey(long pk) {
		// Setters write straight through, so the change is visible to every holder of the wrapped
		// task, not just to this wrapper.
		_jbpm4HistTask.setPrimaryKey(pk);
	}

	/**
	 * Gets the db ID of this jbpm4 hist task.
	 *
	 * @return the db ID of this jbpm4 hist task
	 */
	public long getDbId() {
		return _jbpm4HistTask.getDbId();
	}

	/**
	 * Sets the db ID of this jbpm4 hist task.
	 *
	 * @param dbId the db ID of this jbpm4 hist task
	 */
	public void setDbId(long dbId) {
		_jbpm4HistTask.setDbId(dbId);
	}

	/**
	 * Gets the db version of this jbpm4 hist task.
	 *
	 * @return the db version of this jbpm4 hist task
	 */
	public int getDbVersion() {
		return _jbpm4HistTask.getDbVersion();
	}

	/**
	 * Sets the db version of this jbpm4 hist task.
	 *
	 * @param dbVersion the db version of this jbpm4 hist task
	 */
	public void setDbVersion(int dbVersion) {
		_jbpm4HistTask.setDbVersion(dbVersion);
	}

	/**
	 * Gets the execution of this jbpm4 hist task.
	 *
	 * @return the execution of this jbpm4 hist task
	 */
	public java.lang.String getExecution() {
		// Here execution is a String. Jbpm4Task holds execution as a long and keeps a separate
		// String execution ID, so values do not carry over between the two types unchanged.
		return _jbpm4HistTask.getExecution();
	}

	/**
	 * Sets the execution of this jbpm4 hist task.
	 *
	 * @param execution the execution of this jbpm4 hist task
	 */
	public void setExecution(java.lang.String execution) {
		_jbpm4HistTask.setExecution(execution);
	}

	/**
	 * Gets the outcome of this jbpm4 hist task.
	 *
	 * @return the outcome of this jbpm4 hist task
	 */
	public java.lang.String getOutcome() {
		return _jbpm4HistTask.getOutcome();
	}

	/**
	 * Sets the outcome of this jbpm4 hist task.
	 *
	 * @param outcome the outcome of this jbpm4 hist task
	 */
	public void setOutcome(java.lang.String outcome) {
		_jbpm4HistTask.setOutcome(outcome);
	}

	/**
	 * Gets the assignee of this jbpm4 hist task.
	 *
	 * @return the assignee of this jbpm4 hist task
	 */
	public java.lang.String getAssignee() {
		return _jbpm4HistTask.getAssignee();
	}

	/**
	 * Sets the assignee of this jbpm4 hist task.
	 *
	 * @param assignee the assignee of this jbpm4 hist task
	 */
	public void setAssignee(java.lang.String assignee) {
		_jbpm4HistTask.setAssignee(assignee);
	}

	/**
	 * Gets the priority of this jbpm4 hist task.
	 *
	 * @return the priority of this jbpm4 hist task
	 */
	public int getPriority() {
		return _jbpm4HistTask.getPriority();
	}

	/**
	 * Sets the priority of this jbpm4 hist task.
	 *
	 * @param priority the priority of this jbpm4 hist task
	 */
	public void setPriority(int priority) {
		_jbpm4HistTask.setPriority(priority);
	}

	/**
	 * Gets the state of this jbpm4 hist task.
	 *
	 * @return the state of this jbpm4 hist task
	 */
	public java.lang.String getState() {
		return _jbpm4HistTask.getState();
	}

	/**
	 * Sets the state of this jbpm4 hist task.
	 *
	 * @param state the state of this jbpm4 hist task
	 */
	public void setState(java.lang.String state) {
		_jbpm4HistTask.setState(state);
	}

	/**
	 * Gets the create of this jbpm4 hist task.
	 *
	 * @return the create of this jbpm4 hist task
	 */
	public java.util.Date getCreate() {
		// The Date is handed back exactly as the wrapped task returns it; no copy is made at this
		// level.
		return _jbpm4HistTask.getCreate();
	}

	/**
	 * Sets the create of this jbpm4 hist task.
	 *
	 * @param create the create of this jbpm4 hist task
	 */
	public void setCreate(java.util.Date create) {
		_jbpm4HistTask.setCreate(create);
	}

	/**
	 * Gets the end of this jbpm4 hist task.
	 *
	 * @return the end of this jbpm4 hist task
	 */
	public java.util.Date getEnd() {
		return _jbpm4HistTask.getEnd();
	}

	/**
	 * Sets the end of this jbpm4 hist task.
	 *
	 * @param end the end of this jbpm4 hist task
	 */
	public void setEnd(java.util.Date end) {
		_jbpm4HistTask.setEnd(end);
	}

	/**
	 * Gets the duration of this jbpm4 hist task.
	 *
	 * @return the duration of this jbpm4 hist task
	 */
	public long getDuration() {
		return _jbpm4HistTask.getDuration();
	}

	/**
	 * Sets the duration of this jbpm4 hist task.
	 *
	 * @param duration the duration of this jbpm4 hist task
	 */
	public void setDuration(long duration) {
		_jbpm4HistTask.setDuration(duration);
	}

	/**
	 * Gets the nextidx of this jbpm4 hist task.
	 *
	 * @return the nextidx of this jbpm4 hist task
	 */
	public int getNextidx() {
		return _jbpm4HistTask.getNextidx();
	}

	/**
	 * Sets the nextidx of this jbpm4 hist task.
	 *
	 * @param nextidx the nextidx of this jbpm4 hist task
	 */
	public void setNextidx(int nextidx) {
		_jbpm4HistTask.setNextidx(nextidx);
	}

	/**
	 * Gets the super task of this jbpm4 hist task.
	 *
	 * @return the super task of this jbpm4 hist task
	 */
	public long getSuperTask() {
		return _jbpm4HistTask.getSuperTask();
	}

	/**
	 * Sets the super task of this jbpm4 hist task.
	 *
	 * @param superTask the super task of this jbpm4 hist task
	 */
	public void setSuperTask(long superTask) {
		_jbpm4HistTask.setSuperTask(superTask);
	}

	public cn.elnebex.model.Jbpm4HistTask toEscapedModel() {
		// Returns the wrapped task's escaped form directly, so the result is no longer a wrapper.
		return _jbpm4HistTask.toEscapedModel();
	}

	public boolean isNew() {
		return _jbpm4HistTask.isNew();
	}

	public void setNew(boolean n) {
		_jbpm4HistTask.setNew(n);
	}

	public boolean isCachedModel() {
		return _jbpm4HistTask.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_jbpm4HistTask.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _jbpm4HistTask.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_jbpm4HistTask.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _jbpm4HistTask.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jbpm4HistTask.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jbpm4HistTask.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is taken of the wrapped task and is not wrapped again, so callers that rely on
		// the wrapper type must wrap it themselves.
		return _jbpm4HistTask.clone();
	}

	public int compareTo(cn.elnebex.model.Jbpm4HistTask jbpm4HistTask) {
		// The argument is passed on unchanged. If it is itself a wrapper, the wrapped task
		// compares against the wrapper.
		return _jbpm4HistTask.compareTo(jbpm4HistTask);
	}

	@Override
	public int hashCode() {
		// Gives the same hash as the wrapped task, so a wrapper and the task it holds land in the
		// same hash bucket.
		return _jbpm4HistTask.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _jbpm4HistTask.toString();
	}

	public java.lang.String toXmlString() {
		return _jbpm4HistTask.toXmlString();
	}

	public Jbpm4HistTask getWrappedJbpm4HistTask() {
		// Returns the very instance given to the constructor, so changes made through it show
		// through this wrapper as well.
		return _jbpm4HistTask;
	}

	/**
	 * Assigned only in the constructor.
	 */
	private Jbpm4HistTask _jbpm4HistTask;
}
