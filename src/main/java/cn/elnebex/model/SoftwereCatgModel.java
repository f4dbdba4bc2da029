/*
 * Declares the persisted fields of a SoftwereCatg (an int key and seqId, a name, parent_catgId and
 * level) on top of Liferay's BaseModel flags and conversions. SoftwereCatgWrapper forwards each of
 * these to a wrapped instance.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;

public interface SoftwereCatgModel
	extends BaseModel<SoftwereCatg> {

	public int getPrimaryKey();

	public void setPrimaryKey(int pk);

	public int getSeqId();

	public void setSeqId(int seqId);

	/**
	 * AutoEscape marks the name as the only field here that is escaped when the model is read
	 * through toEscapedModel.
	 */
	@AutoEscape
	public java.lang.String getName();

	public void setName(java.lang.String name);

	/**
	 * parent_catgId and level are unconstrained ints at this interface.
	 */
	public int getParent_catgId();

	public void setParent_catgId(int parent_catgId);

	public int getLevel();

	public void setLevel(int level);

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

	public int compareTo(cn.elnebex.model.SoftwereCatg softwereCatg);

	public int hashCode();

	public java.lang.String toString();

	public java.lang.String toXmlString();

	public cn.elnebex.model.SoftwereCatg toEscapedModel();
}
