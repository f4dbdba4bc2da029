package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

/**
 * The base model interface for ServiceRes, with an accessor for each property.
 *
 * @see ServiceRes
 */
public interface ServiceResModel extends BaseModel<ServiceRes> {
	/**
	 * Gets the primary key of this service.
	 *
	 * @return the primary key of this service
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this service.
	 *
	 * @param pk the primary key of this service
	 */
	public void setPrimaryKey(int pk);

	/**
	 * Gets the seq ID of this service.
	 *
	 * @return the seq ID of this service
	 */
	public int getSeqId();

	/**
	 * Sets the seq ID of this service.
	 *
	 * @param seqId the seq ID of this service
	 */
	public void setSeqId(int seqId);

	/**
	 * Gets the name of this service.
	 *
	 * @return the name of this service
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this service.
	 *
	 * @param name the name of this service
	 */
	public void setName(String name);

	/**
	 * Gets the description of this service.
	 *
	 * @return the description of this service
	 */
	@AutoEscape
	public String getDescription();

	/**
	 * Sets the description of this service.
	 *
	 * @param description the description of this service
	 */
	public void setDescription(String description);

	/**
	 * Gets the version of this service.
	 *
	 * @return the version of this service
	 */
	@AutoEscape
	public String getVersion();

	/**
	 * Sets the version of this service.
	 *
	 * @param version the version of this service
	 */
	public void setVersion(String version);

	/**
	 * Gets the owner of this service.
	 *
	 * @return the owner of this service
	 */
	public int getOwner();

	/**
	 * Sets the owner of this service.
	 *
	 * @param owner the owner of this service
	 */
	public void setOwner(int owner);

	/**
	 * Gets the link of this service.
	 *
	 * @return the link of this service
	 */
	@AutoEscape
	public String getLink();

	/**
	 * Sets the link of this service.
	 *
	 * @param link the link of this service
	 */
	public void setLink(String link);

	/**
	 * Gets the org ID of this service.
	 *
	 * @return the org ID of this service
	 */
	public int getOrgId();

	/**
	 * Sets the org ID of this service.
	 *
	 * @param orgId the org ID of this service
	 */
	public void setOrgId(int orgId);

	/**
	 * Gets the create_time of this service.
	 *
	 * @return the create_time of this service
	 */
	public Date getCreate_time();

	/**
	 * Sets the create_time of this service.
	 *
	 * @param create_time the create_time of this service
	 */
	public void setCreate_time(Date create_time);

	/**
	 * Gets the modify_time of this service.
	 *
	 * @return the modify_time of this service
	 */
	public Date getModify_time();

	/**
	 * Sets the modify_time of this service.
	 *
	 * @param modify_time the modify_time of this service
	 */
	public void setModify_time(Date modify_time);

	/**
	 * Gets the service_type of this service.
	 *
	 * @return the service_type of this service
	 */
	public int getService_type();

	/**
	 * Sets the service_type of this service.
	 *
	 * @param service_type the service_type of this service
	 */
	public void setService_type(int service_type);

	/**
	 * Gets the use_guide of this service.
	 *
	 * @return the use_guide of this service
	 */
	@AutoEscape
	public String getUse_guide();

	/**
	 * Sets the use_guide of this service.
	 *
	 * @param use_guide the use_guide of this service
	 */
	public void setUse_guide(String use_guide);

	/**
	 * Gets the thumbnail of this service.
	 *
	 * @return the thumbnail of this service
	 */
	@AutoEscape
	public String getThumbnail();

	/**
	 * Sets the thumbnail of this service.
	 *
	 * @param thumbnail the thumbnail of this service
	 */
	public void setThumbnail(String thumbnail);

	/**
	 * Gets the image of this service.
	 *
	 * @return the image of this service
	 */
	@AutoEscape
	public String getImage();

	/**
	 * Sets the image of this service.
	 *
	 * @param image the image of this service
	 */
	public void setImage(String image);

	/**
	 * Gets the status of this service.
	 *
	 * @return the status of this service
	 */
	public int getStatus();

	/**
	 * Sets the status of this service.
	 *
	 * @param status the status of this service
	 */
	public void setStatus(int status);

	/**
	 * Gets the priviliage of this service.
	 *
	 * @return the priviliage of this service
	 */
	public int getPriviliage();

	/**
	 * Sets the priviliage of this service.
	 *
	 * @param priviliage the priviliage of this service
	 */
	public void setPriviliage(int priviliage);

	public ServiceRes toEscapedModel();

	/**
	 * True means not yet stored; persistence reads it to choose insert over update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	/**
	 * Marks an instance obtained through the entity cache rather than a fresh load.
	 */
	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True on the view from toEscapedModel, so callers can tell escaped text from stored text.
	 */
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * Object form of the int primary key, for APIs typed on Serializable.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Gives access to custom attributes kept beside this service, outside the fields above.
	 */
	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attribute values from the service context onto this model's expando bridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Sets the order used when lists of services are sorted.
	 */
	public int compareTo(ServiceRes serviceRes);

	/**
	 * Declared with toString so wrappers can forward them; equals is not part of this interface.
	 */
	public int hashCode();

	public String toString();

	/**
	 * XML form of this model, beside the plain text of toString.
	 */
	public String toXmlString();
}
