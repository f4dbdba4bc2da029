/*
 * Lets a ServiceCatgLink, holding a seq ID, a service ID and a catg ID, be handled through a
 * separate object that carries no data of its own. Values set here, such as a new service or catg
 * ID, are stored in the one wrapped instance and read back from it. Other holders of that instance
 * therefore see them at once.
 */
package cn.elnebex.model;

/**
 * The model wrapper class for ServiceCatgLink.
 *
 * <p>
 * Each method forwards the call to the wrapped model.
 * </p>
 *
 * @see ServiceCatgLink
 */
public class ServiceCatgLinkWrapper implements ServiceCatgLink {
    /**
     * Only the constructor assigns this; a null value makes the first forwarded call throw
     * NullPointerException.
     */
    private ServiceCatgLink _serviceCatgLink;

    /**
     * Keeps the caller's reference itself, so the caller and the wrapper share one instance.
     */
    public ServiceCatgLinkWrapper(ServiceCatgLink serviceCatgLink) {
        _serviceCatgLink = serviceCatgLink;
    }

    public int getPrimaryKey() {
        return _serviceCatgLink.getPrimaryKey();
    }

    public void setPrimaryKey(int pk) {
        _serviceCatgLink.setPrimaryKey(pk);
    }

    public int getSeqId() {
        return _serviceCatgLink.getSeqId();
    }

    public void setSeqId(int seqId) {
        _serviceCatgLink.setSeqId(seqId);
    }

    public int getServiceId() {
        return _serviceCatgLink.getServiceId();
    }

    public void setServiceId(int serviceId) {
        _serviceCatgLink.setServiceId(serviceId);
    }

    public int getCatgId() {
        return _serviceCatgLink.getCatgId();
    }

    public void setCatgId(int catgId) {
        _serviceCatgLink.setCatgId(catgId);
    }

    /**
     * The result comes straight from the wrapped instance and is not wrapped again; clone below
     * behaves the same way.
     */
    public cn.elnebex.model.ServiceCatgLink toEscapedModel() {
        return _serviceCatgLink.toEscapedModel();
    }

    public boolean isNew() {
        return _serviceCatgLink.isNew();
    }

    public void setNew(boolean n) {
        _serviceCatgLink.setNew(n);
    }

    public boolean isCachedModel() {
        return _serviceCatgLink.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _serviceCatgLink.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _serviceCatgLink.isEscapedModel();
    }

    public void setEscapedModel(boolean escapedModel) {
        _serviceCatgLink.setEscapedModel(escapedModel);
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _serviceCatgLink.getPrimaryKeyObj();
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _serviceCatgLink.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _serviceCatgLink.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return _serviceCatgLink.clone();
    }

    public int compareTo(cn.elnebex.model.ServiceCatgLink serviceCatgLink) {
        return _serviceCatgLink.compareTo(serviceCatgLink);
    }

    /**
     * Matches the wrapped instance's hash code, yet equals is inherited from Object, so the
     * wrapper equals only itself, not the link it wraps.
     */
    @Override
    public int hashCode() {
        return _serviceCatgLink.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return _serviceCatgLink.toString();
    }

    public java.lang.String toXmlString() {
        return _serviceCatgLink.toXmlString();
    }

    /**
     * Returns the constructor's argument, for code that needs the instance behind the forwarding.
     */
    public ServiceCatgLink getWrappedServiceCatgLink() {
        return _serviceCatgLink;
    }
}
