/*
 * Forwards every SoftwereCatgLink call to one wrapped instance, so a subclass can override
 * selected methods and inherit the rest. The wrapper stores only that reference, so setters and
 * getters act on the inner link, and getWrappedSoftwereCatgLink returns it.
 */
package cn.elnebex.model;

import com.liferay.portal.service.ServiceContext;

public class SoftwereCatgLinkWrapper implements SoftwereCatgLink {
	private SoftwereCatgLink _softwereCatgLink;

	/**
	 * There is no null check, so a null argument fails with a NullPointerException on the first
	 * forwarded call.
	 */
	public SoftwereCatgLinkWrapper(SoftwereCatgLink softwereCatgLink) {
		_softwereCatgLink = softwereCatgLink;
	}

	public int getPrimaryKey() {
		return _softwereCatgLink.getPrimaryKey();
	}

	public void setPrimaryKey(int pk) {
		_softwereCatgLink.setPrimaryKey(pk);
	}

	public int getSeqId() {
		return _softwereCatgLink.getSeqId();
	}

	public void setSeqId(int seqId) {
		_softwereCatgLink.setSeqId(seqId);
	}

	public int getSoftwareId() {
		return _softwereCatgLink.getSoftwareId();
	}

	public void setSoftwareId(int softwareId) {
		_softwereCatgLink.setSoftwareId(softwareId);
	}

	public int getCatgId() {
		return _softwereCatgLink.getCatgId();
	}

	public void setCatgId(int catgId) {
		_softwereCatgLink.setCatgId(catgId);
	}

	public boolean isNew() {
		return _softwereCatgLink.isNew();
	}

	public void setNew(boolean n) {
		_softwereCatgLink.setNew(n);
	}

	public boolean isCachedModel() {
		return _softwereCatgLink.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_softwereCatgLink.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _softwereCatgLink.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_softwereCatgLink.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _softwereCatgLink.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _softwereCatgLink.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_softwereCatgLink.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone comes from the inner link, so it is not a wrapper and carries no subclass
	 * overrides.
	 */
	public java.lang.Object clone() {
		return _softwereCatgLink.clone();
	}

	/**
	 * The argument reaches the inner link unchanged, so the inner link's ordering rules decide the
	 * result.
	 */
	public int compareTo(cn.elnebex.model.SoftwereCatgLink softwereCatgLink) {
		return _softwereCatgLink.compareTo(softwereCatgLink);
	}

	public int hashCode() {
		return _softwereCatgLink.hashCode();
	}

	public java.lang.String toString() {
		return _softwereCatgLink.toString();
	}

	public java.lang.String toXmlString() {
		return _softwereCatgLink.toXmlString();
	}

	/**
	 * Returns the inner escaped model as is, not wrapped again.
	 */
	public cn.elnebex.model.SoftwereCatgLink toEscapedModel() {
		return _softwereCatgLink.toEscapedModel();
	}

	/**
	 * Gives direct access to the inner link, for example to avoid subclass overrides.
	 */
	public cn.elnebex.model.SoftwereCatgLink getWrappedSoftwereCatgLink() {
		return _softwereCatgLink;
	}
}
