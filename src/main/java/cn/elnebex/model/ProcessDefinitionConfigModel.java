package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for the ProcessDefinitionConfig service, with each column mapped to a property of this class.
 *
 * @see ProcessDefinitionConfig
 */
public interface ProcessDefinitionConfigModel extends BaseModel<ProcessDefinitionConfig> {
	/**
	 * Gets the primary key of this process definition config.
	 *
	 * @return the primary key of this process definition config
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this process definition config.
	 *
	 * @param pk the primary key of this process definition config
	 */
	public void setPrimaryKey(long pk);

	/**
	 * Gets the ID of this process definition config.
	 *
	 * @return the ID of this process definition config
	 */
	public long getId();

	/**
	 * Sets the ID of this process definition config.
	 *
	 * @param id the ID of this process definition config
	 */
	public void setId(long id);

	/**
	 * Gets the bpm definition key of this process definition config.
	 *
	 * @return the bpm definition key of this process definition config
	 */
	@AutoEscape
	public String getBpmDefinitionKey();

	/**
	 * Sets the bpm definition key of this process definition config.
	 *
	 * @param bpmDefinitionKey the bpm definition key of this process definition config
	 */
	public void setBpmDefinitionKey(String bpmDefinitionKey);

	/**
	 * Gets the comment of this process definition config.
	 *
	 * @return the comment of this process definition config
	 */
	@AutoEscape
	public String getComment();

	/**
	 * Sets the comment of this process definition config.
	 *
	 * @param comment the comment of this process definition config
	 */
	public void setComment(String comment);

	/**
	 * Gets the create date of this process definition config.
	 *
	 * @return the create date of this process definition config
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this process definition config.
	 *
	 * @param createDate the create date of this process definition config
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Gets the description of this process definition config.
	 *
	 * @return the description of this process definition config
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this process definition config.
	 *
	 * @param description the description of this process definition config
	 */
	public void setDescription(String description);

	/**
	 * Gets the enabled of this process definition config.
	 *
	 * @return the enabled of this process definition config
	 */
	public boolean getEnabled();

	/**
	 * Determines if this process definition config is enabled.
	 *
	 * @return <code>true</code> if this process definition config is enabled; <code>false</code> otherwise
	 */
	public boolean isEnabled();

	/**
	 * Sets whether this process definition config is enabled.
	 *
	 * @param enabled the enabled of this process definition config
	 */
	public void setEnabled(boolean enabled);

	/**
	 * Gets the latest of this process definition config.
	 *
	 * @return the latest of this process definition config
	 */
	public boolean getLatest();

	/**
	 * Determines if this process definition config is latest.
	 *
	 * @return <code>true</code> if this process definition config is latest; <code>false</code> otherwise
	 */
	public boolean isLatest();

	/**
	 * Sets whether this process definition config is latest.
	 *
	 * @param latest the latest of this process definition config
	 */
	public void setLatest(boolean latest);

	/**
	 * Gets the process name of this process definition config.
	 *
	 * @return the process name of this process definition config
	 */
	@AutoEscape
	public String getProcessName();

	/**
	 * Sets the process name of this process definition config.
	 *
	 * @param processName the process name of this process definition config
	 */
	public void setProcessName(String processName);

	/**
	 * Gets the task item class of this process definition config.
	 *
	 * @return the task item class of this process definition config
	 */
	@AutoEscape
	public String getTaskItemClass();

	/**
	 * Sets the task item class of this process definition config.
	 *
	 * @param taskItemClass the task item class of this process definition config
	 */
	public void setTaskItemClass(String taskItemClass);

	/**
	 * Gets the creator ID of this process definition config.
	 *
	 * @return the creator ID of this process definition config
	 */
	public long getCreatorId();

	/**
	 * Sets the creator ID of this process definition config.
	 *
	 * @param creatorId the creator ID of this process definition config
	 */
	public void setCreatorId(long creatorId);

	public ProcessDefinitionConfig toEscapedModel();

	/**
	 * True while this config has not yet been stored, which decides whether saving it inserts or
	 * updates a row.
	 */
	public boolean isNew();

	/**
	 * A wrong value here turns an insert into an update or the other way round.
	 */
	public void setNew(boolean n);

	/**
	 * Marks an instance served from the entity cache rather than freshly loaded.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True only on the instance toEscapedModel returned.
	 */
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The key as an object, for code that treats all entities the same way through BaseModel.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attribute values from the service context onto this config.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	/**
	 * Returns Object, so callers cast back to ProcessDefinitionConfig.
	 */
	public Object clone();

	/**
	 * Ordering is defined only among process definition configs. The rule itself sits in the
	 * implementing class.
	 */
	public int compareTo(cn.elnebex.model.ProcessDefinitionConfig processDefinitionConfig);

	public int hashCode();

	public String toString();

	/**
	 * XML rendering of the column values.
	 */
	public String toXmlString();
}
