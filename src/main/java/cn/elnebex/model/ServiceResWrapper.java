/*
 * Decorates a ServiceRes by holding one instance and forwarding every interface call to it, so a
 * subclass can override selected methods and inherit pass-through behaviour for the rest. The
 * wrapper keeps no state of its own. Each setter writes into the wrapped object and each getter
 * reads from it, so changes made through the wrapper and through getWrappedServiceRes are seen by
 * both. No call order is required beyond construction.
 */
package cn.elnebex.model;

import com.liferay.portal.service.ServiceContext;

public class ServiceResWrapper implements ServiceRes {
	/**
	 * The only state, set by the constructor and never reassigned in this class, though it is not
	 * declared final.
	 */
	private ServiceRes _serviceRes;

	/**
	 * Stores the reference as given without a null check, so wrapping null defers the failure to
	 * the first forwarded call, which then throws NullPointerException.
	 */
	public ServiceResWrapper(ServiceRes serviceRes) {
		_serviceRes = serviceRes;
	}

	public int getPrimaryKey() {
		return _serviceRes.getPrimaryKey();
	}

	public void setPrimaryKey(int pk) {
		_serviceRes.setPrimaryKey(pk);
	}

	public int getSeqId() {
		return _serviceRes.getSeqId();
	}

	public void setSeqId(int seqId) {
		_serviceRes.setSeqId(seqId);
	}

	public java.lang.String getName() {
		return _serviceRes.getName();
	}

	public void setName(java.lang.String name) {
		_serviceRes.setName(name);
	}

	public java.lang.String getDescription() {
		return _serviceRes.getDescription();
	}

	public void setDescription(java.lang.String description) {
		_serviceRes.setDescription(description);
	}

	public java.lang.String getVersion() {
		return _serviceRes.getVersion();
	}

	public void setVersion(java.lang.String version) {
		_serviceRes.setVersion(version);
	}

	public int getOwner() {
		return _serviceRes.getOwner();
	}

	public void setOwner(int owner) {
		_serviceRes.setOwner(owner);
	}

	public java.lang.String getLink() {
		return _serviceRes.getLink();
	}

	public void setLink(java.lang.String link) {
		_serviceRes.setLink(link);
	}

	public int getOrgId() {
		return _serviceRes.getOrgId();
	}

	public void setOrgId(int orgId) {
		_serviceRes.setOrgId(orgId);
	}

	public java.util.Date getCreate_time() {
		return _serviceRes.getCreate_time();
	}

	public void setCreate_time(java.util.Date create_time) {
		_serviceRes.setCreate_time(create_time);
	}

	public java.util.Date getModify_time() {
		return _serviceRes.getModify_time();
	}

	public void setModify_time(java.util.Date modify_time) {
		_serviceRes.setModify_time(modify_time);
	}

	public int getService_type() {
		return _serviceRes.getService_type();
	}

	public void setService_type(int service_type) {
		_serviceRes.setService_type(service_type);
	}

	public java.lang.String getUse_guide() {
		return _serviceRes.getUse_guide();
	}

	public void setUse_guide(java.lang.String use_guide) {
		_serviceRes.setUse_guide(use_guide);
	}

	public java.lang.String getThumbnail() {
		return _serviceRes.getThumbnail();
	}

	public void setThumbnail(java.lang.String thumbnail) {
		_serviceRes.setThumbnail(thumbnail);
	}

	public java.lang.String getImage() {
		return _serviceRes.getImage();
	}

	public void setImage(java.lang.String image) {
		_serviceRes.setImage(image);
	}

	public int getStatus() {
		return _serviceRes.getStatus();
	}

	public void setStatus(int status) {
		_serviceRes.setStatus(status);
	}

	public int getPriviliage() {
		return _serviceRes.getPriviliage();
	}

	public void setPriviliage(int priviliage) {
		_serviceRes.setPriviliage(priviliage);
	}

	public boolean isNew() {
		return _serviceRes.isNew();
	}

	public void setNew(boolean n) {
		_serviceRes.setNew(n);
	}

	public boolean isCachedModel() {
		return _serviceRes.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_serviceRes.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _serviceRes.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_serviceRes.setEscapedModel(escapedModel);
	}

	/**
	 * Returns whatever key object the wrapped instance builds; the wrapper adds no boxing of its
	 * own around the int key.
	 */
	public java.io.Serializable getPrimaryKeyObj() {
		return _serviceRes.getPrimaryKeyObj();
	}

	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _serviceRes.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_serviceRes.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy comes from the wrapped instance, so the result is not a ServiceResWrapper and lacks
	 * any overrides in a wrapper subclass.
	 */
	public java.lang.Object clone() {
		return _serviceRes.clone();
	}

	/**
	 * The argument is passed unchanged, so the ordering is decided by the wrapped instance's rules
	 * whether or not the argument is itself a wrapper.
	 */
	public int compareTo(cn.elnebex.model.ServiceRes serviceRes) {
		return _serviceRes.compareTo(serviceRes);
	}

	public int hashCode() {
		return _serviceRes.hashCode();
	}

	public java.lang.String toString() {
		return _serviceRes.toString();
	}

	public java.lang.String toXmlString() {
		return _serviceRes.toXmlString();
	}

	/**
	 * Like clone, this returns the wrapped instance's escaped form directly rather than wrapping
	 * it again.
	 */
	public cn.elnebex.model.ServiceRes toEscapedModel() {
		return _serviceRes.toEscapedModel();
	}

	/**
	 * Gives callers the inner object, for example to reach it after a subclass has overridden some
	 * forwarded methods.
	 */
	public cn.elnebex.model.ServiceRes getWrappedServiceRes() {
		return _serviceRes;
	}
}
