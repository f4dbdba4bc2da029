/*
 * Forwards every SoftwereCatg call to one wrapped instance, so a subclass can override selected
 * methods and inherit the rest. Only that reference is stored, so setters such as setParent_catgId
 * or setLevel change the inner record, and getWrappedSoftwereCatg returns it.
 */
package cn.elnebex.model;

import com.liferay.portal.service.ServiceContext;

public class SoftwereCatgWrapper implements SoftwereCatg {
	/**
	 * Assigned once in the constructor and read by every method.
	 */
	private SoftwereCatg _softwereCatg;

	/**
	 * There is no null check, so wrapping null throws a NullPointerException only on the first
	 * forwarded call.
	 */
	public SoftwereCatgWrapper(SoftwereCatg softwereCatg) {
		_softwereCatg = softwereCatg;
	}

	public int getPrimaryKey() {
		return _softwereCatg.getPrimaryKey();
	}

	public void setPrimaryKey(int pk) {
		_softwereCatg.setPrimaryKey(pk);
	}

	public int getSeqId() {
		return _softwereCatg.getSeqId();
	}

	public void setSeqId(int seqId) {
		_softwereCatg.setSeqId(seqId);
	}

	public java.lang.String getName() {
		return _softwereCatg.getName();
	}

	public void setName(java.lang.String name) {
		_softwereCatg.setName(name);
	}

	public int getParent_catgId() {
		return _softwereCatg.getParent_catgId();
	}

	public void setParent_catgId(int parent_catgId) {
		_softwereCatg.setParent_catgId(parent_catgId);
	}

	public int getLevel() {
		return _softwereCatg.getLevel();
	}

	public void setLevel(int level) {
		_softwereCatg.setLevel(level);
	}

	public boolean isNew() {
		return _softwereCatg.isNew();
	}

	public void setNew(boolean n) {
		_softwereCatg.setNew(n);
	}

	public boolean isCachedModel() {
		return _softwereCatg.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_softwereCatg.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _softwereCatg.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_softwereCatg.setEscapedModel(escapedModel);
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _softwereCatg.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _softwereCatg.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_softwereCatg.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The clone is produced by the inner record and returned unwrapped, without subclass
	 * overrides.
	 */
	public java.lang.Object clone() {
		return _softwereCatg.clone();
	}

	/**
	 * The argument goes to the inner record unchanged, so the inner record's ordering rules apply.
	 */
	public int compareTo(cn.elnebex.model.SoftwereCatg softwereCatg) {
		return _softwereCatg.compareTo(softwereCatg);
	}

	public int hashCode() {
		return _softwereCatg.hashCode();
	}

	public java.lang.String toString() {
		return _softwereCatg.toString();
	}

	public java.lang.String toXmlString() {
		return _softwereCatg.toXmlString();
	}

	/**
	 * Returns the inner escaped model directly rather than a new wrapper.
	 */
	public cn.elnebex.model.SoftwereCatg toEscapedModel() {
		return _softwereCatg.toEscapedModel();
	}

	/**
	 * Exposes the inner record, for example to bypass overrides in a subclass.
	 */
	public cn.elnebex.model.SoftwereCatg getWrappedSoftwereCatg() {
		return _softwereCatg;
	}
}
