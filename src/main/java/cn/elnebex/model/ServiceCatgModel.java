package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for ServiceCatg, with an accessor for each property.
 *
 * @see ServiceCatg
 */
public interface ServiceCatgModel extends BaseModel<ServiceCatg> {
	/**
	 * Gets the primary key of this service category.
	 *
	 * @return the primary key of this service category
	 */
	public int getPrimaryKey();

	/**
	 * Sets the primary key of this service category.
	 *
	 * @param pk the primary key of this service category
	 */
	public void setPrimaryKey(int pk);

	/**
	 * Gets the seq ID of this service category.
	 *
	 * @return the seq ID of this service category
	 */
	public int getSeqId();

	/**
	 * Sets the seq ID of this service category.
	 *
	 * @param seqId the seq ID of this service category
	 */
	public void setSeqId(int seqId);

	/**
	 * Gets the name of this service category.
	 *
	 * @return the name of this service category
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this service category.
	 *
	 * @param name the name of this service category
	 */
	public void setName(String name);

	/**
	 * Gets the parent_catg ID of this service category.
	 *
	 * @return the parent_catg ID of this service category
	 */
	public int getParent_catgId();

	/**
	 * Sets the parent_catg ID of this service category.
	 *
	 * @param parent_catgId the parent_catg ID of this service category
	 */
	public void setParent_catgId(int parent_catgId);

	/**
	 * Gets the level of this service category.
	 *
	 * @return the level of this service category
	 */
	public int getLevel();

	/**
	 * Sets the level of this service category.
	 *
	 * @param level the level of this service category
	 */
	public void setLevel(int level);

	public ServiceCatg toEscapedModel();

	/**
	 * True means not yet stored; persistence reads it to choose insert over update.
	 */
	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	/**
	 * True on the escaped view from toEscapedModel.
	 */
	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	/**
	 * Object form of the int primary key, for APIs typed on Serializable.
	 */
	public Serializable getPrimaryKeyObj();

	/**
	 * Gives access to custom attributes kept beside this category, outside the fields above.
	 */
	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Sets the order used when lists of service categories are sorted.
	 */
	public int compareTo(ServiceCatg serviceCatg);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
