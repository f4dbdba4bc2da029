/*
 * Declares the persisted fields of a SoftwereCatgLink (an int key and seqId plus softwareId and
 * catgId) alongside the Liferay BaseModel flags and conversions. SoftwereCatgLinkWrapper forwards
 * each of these to a wrapped instance.
 */
package cn.elnebex.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;

public interface SoftwereCatgLinkModel
	extends BaseModel<SoftwereCatgLink> {

	public int getPrimaryKey();

	public void setPrimaryKey(int pk);

	public int getSeqId();

	public void setSeqId(int seqId);

	/**
	 * softwareId and catgId are plain ints, and nothing at this interface rules out duplicate
	 * pairs or ids that match no record.
	 */
	public int getSoftwareId();

	public void setSoftwareId(int softwareId);

	public int getCatgId();

	public void setCatgId(int catgId);

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public java.io.Serializable getPrimaryKeyObj();

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public java.lang.Object clone();

	public int compareTo(cn.elnebex.model.SoftwereCatgLink softwereCatgLink);

	public int hashCode();

	public java.lang.String toString();

	public java.lang.String toXmlString();

	public cn.elnebex.model.SoftwereCatgLink toEscapedModel();
}
