package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for ProcessInstance, with an accessor for each property.
 *
 * @see ProcessInstance
 */
public interface ProcessInstanceModel extends BaseModel<ProcessInstance> {
	/**
	 * Gets the primary key of this process instance.
	 *
	 * @return the primary key of this process instance
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this process instance.
	 *
	 * @param pk the primary key of this process instance
	 */
	public void setPrimaryKey(long pk);

	/**
	 * Gets the id of this process instance.
	 *
	 * @return the id of this process instance
	 */
	public long getId();

	/**
	 * Sets the id of this process instance.
	 *
	 * @param id the id of this process instance
	 */
	public void setId(long id);

	/**
	 * Gets the create date of this process instance.
	 *
	 * @return the create date of this process instance
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this process instance.
	 *
	 * @param createDate the create date of this process instance
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Gets the definition name of this process instance.
	 *
	 * @return the definition name of this process instance
	 */
	@AutoEscape
	public String getDefinitionName();

	/**
	 * Sets the definition name of this process instance.
	 *
	 * @param definitionName the definition name of this process instance
	 */
	public void setDefinitionName(String definitionName);

	/**
	 * Gets the description of this process instance.
	 *
	 * @return the description of this process instance
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this process instance.
	 *
	 * @param description the description of this process instance
	 */
	public void setDescription(String description);

	/**
	 * Gets the external key of this process instance.
	 *
	 * @return the external key of this process instance
	 */
	@AutoEscape
	public String getExternalKey();

	/**
	 * Sets the external key of this process instance.
	 *
	 * @param externalKey the external key of this process instance
	 */
	public void setExternalKey(String externalKey);

	/**
	 * Gets the internal ID of this process instance.
	 *
	 * @return the internal ID of this process instance
	 */
	@AutoEscape
	public String getInternalId();

	/**
	 * Sets the internal ID of this process instance.
	 *
	 * @param internalId the internal ID of this process instance
	 */
	public void setInternalId(String internalId);

	/**
	 * Gets the keyword of this process instance.
	 *
	 * @return the keyword of this process instance
	 */
	@AutoEscape
	public String getKeyword();

	/**
	 * Sets the keyword of this process instance.
	 *
	 * @param keyword the keyword of this process instance
	 */
	public void setKeyword(String keyword);

	/**
	 * Gets the running of this process instance.
	 *
	 * @return the running of this process instance
	 */
	public boolean getRunning();

	/**
	 * Determines if this process instance is running.
	 *
	 * @return <code>true</code> if this process instance is running; <code>false</code> otherwise
	 */
	public boolean isRunning();

	/**
	 * Sets whether this process instance is running.
	 *
	 * @param running the running of this process instance
	 */
	public void setRunning(boolean running);

	/**
	 * Gets the state of this process instance.
	 *
	 * @return the state of this process instance
	 */
	@AutoEscape
	public String getState();

	/**
	 * Sets the state of this process instance.
	 *
	 * @param state the state of this process instance
	 */
	public void setState(String state);

	/**
	 * Gets the status of this process instance.
	 *
	 * @return the status of this process instance
	 */
	@AutoEscape
	public String getStatus();

	/**
	 * Sets the status of this process instance.
	 *
	 * @param status the status of this process instance
	 */
	public void setStatus(String status);

	/**
	 * Gets the creator ID of this process instance.
	 *
	 * @return the creator ID of this process instance
	 */
	public long getCreator_id();

	/**
	 * Sets the creator ID of this process instance.
	 *
	 * @param creator_id the creator ID of this process instance
	 */
	public void setCreator_id(long creator_id);

	/**
	 * Gets the definition ID of this process instance.
	 *
	 * @return the definition ID of this process instance
	 */
	public long getDefinition_id();

	/**
	 * Sets the definition ID of this process instance.
	 *
	 * @param definition_id the definition ID of this process instance
	 */
	public void setDefinition_id(long definition_id);

	/**
	 * Gets the parent ID of this process instance.
	 *
	 * @return the parent ID of this process instance
	 */
	public long getParent_id();

	/**
	 * Sets the parent ID of this process instance.
	 *
	 * @param parent_id the parent ID of this process instance
	 */
	public void setParent_id(long parent_id);

	public ProcessInstance toEscapedModel();

	/**
	 * A model reporting true here has not yet been stored; persistence reads this flag to choose
	 * insert over update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance obtained through the entity cache rather than a fresh load.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True on the view returned by toEscapedModel, so callers can tell escaped text from stored
	 * text.
	 */
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * The long primary key in object form, for APIs that take any Serializable key.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Gives access to custom attributes kept beside this process instance, outside the fields
	 * listed above.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies the custom attribute values carried by the service context onto this model's expando
	 * bridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Sets the order used when lists of process instances are sorted.
	 */
	public int compareTo(ProcessInstance processInstance);

	/**
	 * Declared alongside toString so wrappers can forward them; equals is not part of this
	 * interface.
	 */
	public int hashCode();

	public String toString();

	/**
	 * XML form of this model, beside the plain text of toString.
	 */
	public String toXmlString();
}
