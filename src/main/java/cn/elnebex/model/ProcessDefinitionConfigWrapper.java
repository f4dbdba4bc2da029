package cn.elnebex.model;

/**
 * The wrapper class for the ProcessDefinitionConfig service.
 *
 * <p>
 * This wrapper class is a wrapper for {@link cn.elnebex.model.ProcessDefinitionConfig}.
 * </p>
 *
 * @see cn.elnebex.model.ProcessDefinitionConfig
 */
public class ProcessDefinitionConfigWrapper implements ProcessDefinitionConfig {
	public ProcessDefinitionConfigWrapper(
		ProcessDefinitionConfig processDefinitionConfig) {
		// Stores the config by reference without a copy or a null check. Every method forwards to
		// it, so a null config fails on first use rather than here.
		_processDefinitionConfig = processDefinitionConfig;
	}

	/**
	 * Gets the primary key of this process definition config.
	 *
	 * @return the primary key of this process definition config
	 */
	public long getPrimaryKey() {
		return _processDefinitionConfig.getPrimaryKey();
	}

	/**
	 * Sets the primary key of this process definition config.
	 *
	 * @param pk the primary key of this process definition config
	 */
	public void setPrimaryKey(long pk) {
		_processDefinitionConfig.setPrimaryKey(pk);
	}

	/**
	 * Gets the ID of this process definition config.
	 *
	 * @return the ID of this process definition config
	 */
	public long getId() {
		return _processDefinitionConfig.getId();
	}

	/**
	 * Sets the ID of this process definition config.
	 *
	 * @param id the ID of this process definition config
	 */
	public void setId(long id) {
		_processDefinitionConfig.setId(id);
	}

	/**
	 * Gets the bpm definition key of this process definition config.
	 *
	 * @return the bpm definition key of this process definition config
	 */
	public java.lang.String getBpmDefinitionKey() {
		return _processDefinitionConfig.getBpmDefinitionKey();
	}

	/**
	 * Sets the bpm definition key of this process definition config.
	 *
	 * @param bpmDefinitionKey the bpm definition key of this process definition config
	 */
	public void setBpmDefinitionKey(java.lang.String bpmDefinitionKey) {
		// The key is passed on unchecked. A null or empty value reaches the wrapped config as is.
		_processDefinitionConfig.setBpmDefinitionKey(bpmDefinitionKey);
	}

	/**
	 * Gets the comment of this process definition config.
	 *
	 * @return the comment of this process definition config
	 */
	public java.lang.String getComment() {
		return _processDefinitionConfig.getComment();
	}

	/**
	 * Sets the comment of this process definition config.
	 *
	 * @param comment the comment of this process definition config
	 */
	public void setComment(java.lang.String comment) {
		_processDefinitionConfig.setComment(comment);
	}

	/**
	 * Gets the create date of this process definition config.
	 *
	 * @return the create date of this process definition config
	 */
	public java.util.Date getCreateDate() {
		return _processDefinitionConfig.getCreateDate();
	}

	/**
	 * Sets the create date of this process definition config.
	 *
	 * @param createDate the create date of this process definition config
	 */
	public void setCreateDate(java.util.Date createDate) {
		// The Date object is handed on directly, and no copy is kept at this level.
		_processDefinitionConfig.setCreateDate(createDate);
	}

	/**
	 * Gets the description of this process definition config.
	 *
	 * @return the description of this process definition config
	 */
	public java.lang.String getDescription() {
		return _processDefinitionConfig.getDescription();
	}

	/**
	 * Sets the description of this process definition config.
	 *
	 * @param description the description of this process definition config
	 */
	public void setDescription(java.lang.String description) {
		_processDefinitionConfig.setDescription(description);
	}

	/**
	 * Gets the enabled of this process definition config.
	 *
	 * @return the enabled of this process definition config
	 */
	public boolean getEnabled() {
		// getEnabled and isEnabled both read the same flag, but each forwards to its own
		// counterpart on the wrapped config.
		return _processDefinitionConfig.getEnabled();
	}

	/**
	 * Determines if this process definition config is enabled.
	 *
	 * @return <code>true</code> if this process definition config is enabled; <code>false</code> otherwise
	 */
	public boolean isEnabled() {
		return _processDefinitionConfig.isEnabled();
	}

	/**
	 * Sets whether this process definition config is enabled.
	 *
	 * @param enabled the enabled of this process definition config
	 */
	public void setEnabled(boolean enabled) {
		_processDefinitionConfig.setEnabled(enabled);
	}

	/**
	 * Gets the latest of this process definition config.
	 *
	 * @return the latest of this process definition config
	 */
	public boolean getLatest() {
		return _processDefinitionConfig.getLatest();
	}

	/**
	 * Determines if this process definition config is latest.
	 *
	 * @return <code>true</code> if this process definition config is latest; <code>false</code> otherwise
	 */
	public boolean isLatest() {
		return _processDefinitionConfig.isLatest();
	}

	/**
	 * Sets whether this process definition config is latest.
	 *
	 * @param latest the latest of this process definition config
	 */
	public void setLatest(boolean latest) {
		// Only this config's flag changes. Nothing here clears latest on any other config with the
		// same definition key.
		_processDefinitionConfig.setLatest(latest);
	}

	/**
	 * Gets the process name of this process definition config.
	 *
	 * @return the process name of this process definition config
	 */
	public java.lang.String getProcessName() {
		return _processDefinitionConfig.getProcessName();
	}

	/**
	 * Sets the process name of this process definition config.
	 *
	 * @param processName the process name of this process definition config
	 */
	public void setProcessName(java.lang.String processName) {
		_processDefinitionConfig.setProcessName(processName);
	}

	/**
	 * Gets the task item class of this process definition config.
	 *
	 * @return the task item class of this process definition config
	 */
	public java.lang.String getTaskItemClass() {
		return _processDefinitionConfig.getTaskItemClass();
	}

	/**
	 * Sets the task item class of this process definition config.
	 *
	 * @param taskItemClass the task item class of this process definition config
	 */
	public void setTaskItemClass(java.lang.String taskItemClass) {
		// The class name is stored as plain text. This wrapper neither loads it nor checks that it
		// names an existing class.
		_processDefinitionConfig.setTaskItemClass(taskItemClass);
	}

	/**
	 * Gets the creator ID of this process definition config.
	 *
	 * @return the creator ID of this process definition config
	 */
	public long getCreatorId() {
		return _processDefinitionConfig.getCreatorId();
	}

	/**
	 * Sets the creator ID of this process definition config.
	 *
	 * @param creatorId the creator ID of this process definition config
	 */
	public void setCreatorId(long creatorId) {
		// Forwards the creator ID unchanged. No check that it refers to an existing user happens
		// here.
		_processDefinitionConfig.setCreatorId(creatorId);
	}

	public cn.elnebex.model.ProcessDefinitionConfig toEscapedModel() {
		// Returns the wrapped config's escaped form directly, so the result is not a wrapper.
		return _processDefinitionConfig.toEscapedModel();
	}

	public boolean isNew() {
		return _processDefinitionConfig.isNew();
	}

	public void setNew(boolean n) {
		_processDefinitionConfig.setNew(n);
	}

	public boolean isCachedModel() {
		return _processDefinitionConfig.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_processDefinitionConfig.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _processDefinitionConfig.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_processDefinitionConfig.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _processDefinitionConfig.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _processDefinitionConfig.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_processDefinitionConfig.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is of the wrapped config and comes back unwrapped.
		return _processDefinitionConfig.clone();
	}

	public int compareTo(
		cn.elnebex.model.ProcessDefinitionConfig processDefinitionConfig) {
		// The argument is passed on unchanged, even when it is itself a wrapper.
		return _processDefinitionConfig.compareTo(processDefinitionConfig);
	}

	@Override
	public int hashCode() {
		// Same hash as the wrapped config, so a wrapper and its delegate fall into the same hash
		// bucket.
		return _processDefinitionConfig.hashCode();
	}

	@Override
	public java.lang.String toString() {
		return _processDefinitionConfig.toString();
	}

	public java.lang.String toXmlString() {
		return _processDefinitionConfig.toXmlString();
	}

	public ProcessDefinitionConfig getWrappedProcessDefinitionConfig() {
		// Returns the instance given to the constructor, not a copy. Changes made through it show
		// through this wrapper.
		return _processDefinitionConfig;
	}

	/**
	 * Assigned only in the constructor.
	 */
	private ProcessDefinitionConfig _processDefinitionConfig;
}
