package cn.elnebex.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for ServiceCatgLink, with an accessor for each property.
 *
 * @see ServiceCatgLink
 */
public interface ServiceCatgLinkModel extends BaseModel<ServiceCatgLink> {
	/**
	 * Gets the primary key of this service-category relationship.
	 *
	 * @return the primary key of this service-category relationship
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this service-category relationship.
	 *
	 * @param pk the primary key of this service-category relationship
	 */
	public void setPrimaryKey(int pk);

	/**
	 * Gets the seq ID of this service-category relationship.
	 *
	 * @return the seq ID of this service-category relationship
	 */
	public int getSeqId();

	/**
	 * Sets the seq ID of this service-category relationship.
	 *
	 * @param seqId the seq ID of this service-category relationship
	 */
	public void setSeqId(int seqId);

	/**
	 * Gets the service ID of this service-category relationship.
	 *
	 * @return the service ID of this service-category relationship
	 */
	public int getServiceId();

	/**
	 * Sets the service ID of this service-category relationship.
	 *
	 * @param serviceId the service ID of this service-category relationship
	 */
	public void setServiceId(int serviceId);

	/**
	 * Gets the catg ID of this service-category relationship.
	 *
	 * @return the catg ID of this service-category relationship
	 */
	public int getCatgId();

	/**
	 * Sets the catg ID of this service-category relationship.
	 *
	 * @param catgId the catg ID of this service-category relationship
	 */
	public void setCatgId(int catgId);

	public ServiceCatgLink toEscapedModel();

	/**
	 * True means not yet stored; persistence reads it to choose insert over update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * Object form of the int primary key, for APIs typed on Serializable.
	 */
	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	/**
	 * Copies custom attribute values from the service context onto this model's expando bridge.
	 */
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Sets the order used when lists of these relationships are sorted.
	 */
	public int compareTo(ServiceCatgLink serviceCatgLink);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
