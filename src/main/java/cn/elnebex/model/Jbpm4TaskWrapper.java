package cn.elnebex.model;

/**
 * The wrapper class for the Jbpm4Task service.
 *
 * <p>
 * This wrapper class is a wrapper for {@link cn.elnebex.model.Jbpm4Task}.
 * </p>
 *
 * @see cn.elnebex.model.Jbpm4Task
 */
public class Jbpm4TaskWrapper implements Jbpm4Task {
	/**
	 * Keeps the given task by reference, neither copied nor checked. All members below forward to
	 * it, so passing null fails later, on the first call, with a NullPointerException.
	 */
	public Jbpm4TaskWrapper(Jbpm4Task jbpm4Task) {
		_jbpm4Task = jbpm4Task;
	}

	/**
	 * Gets the primary key of this jbpm4 task.
	 *
	 * @return the primary key of this jbpm4 task
	 */
	public long getPrimaryKey() {
		return _jbpm4Task.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this jbpm4 task.
	 *
	 * @param pk the primary key of this jbpm4 task
	 */
	public void setPrimaryKey(long pk) {
		// Forwards only. Any link between the primary key and the ID is kept by the wrapped task,
		// not by this wrapper.
		_jbpm4Task.setPrimaryKey(pk);
	}

	/**
	 * Gets the ID of this jbpm4 task.
	 *
	 * @return the ID of this jbpm4 task
	 */
	public long getId() {
		return _jbpm4Task.getId();
	}

	/**
	 * Sets the ID of this jbpm4 task.
	 *
	 * @param id the ID of this jbpm4 task
	 */
	public void setId(long id) {
		_jbpm4Task.setId(id);
	}

	/**
	 * Gets the class of this jbpm4 task.
	 *
	 * @return the class of this jbpm4 task
	 */
	public int getClass_() {
		// The trailing underscore is needed because Object.getClass is final, so a no-argument
		// getClass returning int could not be declared.
		return _jbpm4Task.getClass_();
	}

	/**
	 * Sets the class of this jbpm4 task.
	 *
	 * @param class_ the class of this jbpm4 task
	 */
	public void setClass_(int class_) {
		_jbpm4Task.setClass_(class_);
	}

	/**
	 * Gets the version of this jbpm4 task.
	 *
	 * @return the version of this jbpm4 task
	 */
	public int getVersion() {
		return _jbpm4Task.getVersion();
	}

	/**
	 * Sets the version of this jbpm4 task.
	 *
	 * @param version the version of this jbpm4 task
	 */
	public void setVersion(int version) {
		_jbpm4Task.setVersion(version);
	}

	/**
	 * Gets the name of this jbpm4 task.
	 *
	 * @return the name of this jbpm4 task
	 */
	public java.lang.String getName() {
		return _jbpm4Task.getName();
	}

	/**
	 * Sets the name of this jbpm4 task.
	 *
	 * @param name the name of this jbpm4 task
	 */
	public void setName(java.lang.String name) {
		_jbpm4Task.setName(name);
	}

	/**
	 * Gets the descr of this jbpm4 task.
	 *
	 * @return the descr of this jbpm4 task
	 */
	public java.lang.String getDescr() {
		return _jbpm4Task.getDescr();
	}

	/**
	 * Sets the descr of this jbpm4 task.
	 *
	 * @param descr the descr of this jbpm4 task
	 */
	public void setDescr(java.lang.String descr) {
		_jbpm4Task.setDescr(descr);
	}

	/**
	 * Gets the state of this jbpm4 task.
	 *
	 * @return the state of this jbpm4 task
	 */
	public java.lang.String getState() {
		return _jbpm4Task.getState();
	}

	/**
	 * Sets the state of this jbpm4 task.
	 *
	 * @param state the state of this jbpm4 task
	 */
	public void setState(java.lang.String state) {
		// State and susphist state are separate String columns. Setting one here leaves the other
		// untouched.
		_jbpm4Task.setState(state);
	}

	/**
	 * Gets the susphist state of this jbpm4 task.
	 *
	 * @return the susphist state of this jbpm4 task
	 */
	public java.lang.String getSusphistState() {
		return _jbpm4Task.getSusphistState();
	}

	/**
	 * Sets the susphist state of this jbpm4 task.
	 *
	 * @param susphistState the susphist state of this jbpm4 task
	 */
	public void setSusphistState(java.lang.String susphistState) {
		_jbpm4Task.setSusphistState(susphistState);
	}

	/**
	 * Gets the assignee of this jbpm4 task.
	 *
	 * @return the assignee of this jbpm4 task
	 */
	public java.lang.String getAssignee() {
		return _jbpm4Task.getAssignee();
	}

	/**
	 * Sets the assignee of this jbpm4 task.
	 *
	 * @param assignee the assignee of this jbpm4 task
	 */
	public void setAssignee(java.lang.String assignee) {
		_jbpm4Task.setAssignee(assignee);
	}

	/**
	 * Gets the form of this jbpm4 task.
	 *
	 * @return the form of this jbpm4 task
	 */
	public java.lang.String getForm() {
		return _jbpm4Task.getForm();
	}

	/**
	 * Sets the form of this jbpm4 task.
	 *
	 * @param form the form of this jbpm4 task
	 */
	public void setForm(java.lang.String form) {
		_jbpm4Task.setForm(form);
	}

	/**
	 * Gets the priority of this jbpm4 task.
	 *
	 * @return the priority of this jbpm4 task
	 */
	public int getPriority() {
		return _jbpm4Task.getPriority();
	}

	/**
	 * Sets the priority of this jbpm4 task.
	 *
	 * @param priority the priority of this jbpm4 task
	 */
	public void setPriority(int priority) {
		_jbpm4Task.setPriority(priority);
	}

	/**
	 * Gets the create of this jbpm4 task.
	 *
	 * @return the create of this jbpm4 task
	 */
	public java.util.Date getCreate() {
		// The Date comes back exactly as the wrapped task returns it, with no copy made here.
		return _jbpm4Task.getCreate();
	}

	/**
	 * Sets the create of this jbpm4 task.
	 *
	 * @param create the create of this jbpm4 task
	 */
	public void setCreate(java.util.Date create) {
		_jbpm4Task.setCreate(create);
	}

	/**
	 * Gets the due date of this jbpm4 task.
	 *
	 * @return the due date of this jbpm4 task
	 */
	public java.util.Date getDueDate() {
		return _jbpm4Task.getDueDate();
	}

	/**
	 * Sets the due date of this jbpm4 task.
	 *
	 * @param dueDate the due date of this jbpm4 task
	 */
	public void setDueDate(java.util.Date dueDate) {
		_jbpm4Task.setDueDate(dueDate);
	}

	/**
	 * Gets the progress of this jbpm4 task.
	 *
	 * @return the progress of this jbpm4 task
	 */
	public int getProgress() {
		return _jbpm4Task.getProgress();
	}

	/**
	 * Sets the progress of this jbpm4 task.
	 *
	 * @param progress the progress of this jbpm4 task
	 */
	public void setProgress(int progress) {
		_jbpm4Task.setProgress(progress);
	}

	/**
	 * Gets the signalling of this jbpm4 task.
	 *
	 * @return the signalling of this jbpm4 task
	 */
	public boolean getSignalling() {
		// getSignalling and isSignalling both exist for one flag. Each forwards to its own
		// counterpart, so they agree only as far as the wrapped task keeps them in step.
		return _jbpm4Task.getSignalling();
	}

	/**
	 * Determines if this jbpm4 task is signalling.
	 *
	 * @return <code>true</code> if this jbpm4 task is signalling; <code>false</code> otherwise
	 */
	public boolean isSignalling() {
		return _jbpm4Task.isSignalling();
	}

	/**
	 * Sets whether this jbpm4 task is signalling.
	 *
	 * @param signalling the signalling of this jbpm4 task
	 */
	public void setSignalling(boolean signalling) {
		_jbpm4Task.setSignalling(signalling);
	}

	/**
	 * Gets the execution ID of this jbpm4 task.
	 *
	 * @return the execution ID of this jbpm4 task
	 */
	public java.lang.String getExecutionId() {
		return _jbpm4Task.getExecutionId();
	}

	/**
	 * Sets the execution ID of this jbpm4 task.
	 *
	 * @param executionId the execution ID of this jbpm4 task
	 */
	public void setExecutionId(java.lang.String executionId) {
		_jbpm4Task.setExecutionId(executionId);
	}

	/**
	 * Gets the activity name of this jbpm4 task.
	 *
	 * @return the activity name of this jbpm4 task
	 */
	public java.lang.String getActivityName() {
		return _jbpm4Task.getActivityName();
	}

	/**
	 * Sets the activity name of this jbpm4 task.
	 *
	 * @param activityName the activity name of this jbpm4 task
	 */
	public void setActivityName(java.lang.String activityName) {
		_jbpm4Task.setActivityName(activityName);
	}

	/**
	 * Gets the has vars of this jbpm4 task.
	 *
	 * @return the has vars of this jbpm4 task
	 */
	public java.lang.String getHasVars() {
		// hasVars is held as a String column, not as a boolean.
		return _jbpm4Task.getHasVars();
	}

	/**
	 * Sets the has vars of this jbpm4 task.
	 *
	 * @param hasVars the has vars of this jbpm4 task
	 */
	public void setHasVars(java.lang.String hasVars) {
		_jbpm4Task.setHasVars(hasVars);
	}

	/**
	 * Gets the super task of this jbpm4 task.
	 *
	 * @return the super task of this jbpm4 task
	 */
	public long getSuperTask() {
		return _jbpm4Task.getSuperTask();
	}

	/**
	 * Sets the super task of this jbpm4 task.
	 *
	 * @param superTask the super task of this jbpm4 task
	 */
	public void setSuperTask(long superTask) {
		_jbpm4Task.setSuperTask(superTask);
	}

	/**
	 * Gets the execution of this jbpm4 task.
	 *
	 * @return the execution of this jbpm4 task
	 */
	public long getExecution() {
		// Execution is a long here, while the execution ID is a separate String column. The two
		// are read and set independently.
		return _jbpm4Task.getExecution();
	}

	/**
	 * Sets the execution of this jbpm4 task.
	 *
	 * @param execution the execution of this jbpm4 task
	 */
	public void setExecution(long execution) {
		_jbpm4Task.setExecution(execution);
	}

	/**
	 * Gets the procinst of this jbpm4 task.
	 *
	 * @return the procinst of this jbpm4 task
	 */
	public long getProcinst() {
		return _jbpm4Task.getProcinst();
	}

	/**
	 * Sets the procinst of this jbpm4 task.
	 *
	 * @param procinst the procinst of this jbpm4 task
	 */
	public void setProcinst(long procinst) {
		_jbpm4Task.setProcinst(procinst);
	}

	/**
	 * Gets the swimlane of this jbpm4 task.
	 *
	 * @return the swimlane of this jbpm4 task
	 */
	public long getSwimlane() {
		return _jbpm4Task.getSwimlane();
	}

	/**
	 * Sets the swimlane of this jbpm4 task.
	 *
	 * @param swimlane the swimlane of this jbpm4 task
	 */
	public void setSwimlane(long swimlane) {
		_jbpm4Task.setSwimlane(swimlane);
	}

	/**
	 * Gets the task def name of this jbpm4 task.
	 *
	 * @return the task def name of this jbpm4 task
	 */
	public java.lang.String getTaskDefName() {
		return _jbpm4Task.getTaskDefName();
	}

	/**
	 * Sets the task def name of this jbpm4 task.
	 *
	 * @param taskDefName the task def name of this jbpm4 task
	 */
	public void setTaskDefName(java.lang.String taskDefName) {
		_jbpm4Task.setTaskDefName(taskDefName);
	}

	public cn.elnebex.model.Jbpm4Task toEscapedModel() {
		// Returns the wrapped task's escaped form directly, not a new wrapper around it.
		return _jbpm4Task.toEscapedModel();
	}

	public boolean isNew() {
		return _jbpm4Task.isNew();
	}

	public void setNew(boolean n) {
		_jbpm4Task.setNew(n);
	}

	public boolean isCachedModel() {
		return _jbpm4Task.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_jbpm4Task.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _jbpm4Task.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_jbpm4Task.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _jbpm4Task.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _jbpm4Task.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_jbpm4Task.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The copy is made of the wrapped task and comes back unwrapped.
		return _jbpm4Task.clone();
	}

	public int compareTo(cn.elnebex.model.Jbpm4Task jbpm4Task) {
		// The argument reaches the wrapped task unchanged, even when it is itself a wrapper.
		return _jbpm4Task.compareTo(jbpm4Task);
	}

	@Override
	public int hashCode() {
		// Matches the wrapped task's hash, so the wrapper and its delegate hash alike.
		return _jbpm4Task.hashCode();
	}

	@Override
	public java.lang.String toString() {
		// The text describes the wrapped task, with nothing added for the wrapper.
		return _jbpm4Task.toString();
	}

	public java.lang.String toXmlString() {
		return _jbpm4Task.toXmlString();
	}

	public Jbpm4Task getWrappedJbpm4Task() {
		// Returns the same instance the constructor received. Changes made through it are visible
		// through this wrapper.
		return _jbpm4Task;
	}

	/**
	 * Assigned only in the constructor.
	 */
	private Jbpm4Task _jbpm4Task;
}
