/*
 * Lets a ServiceCatg, with its seq ID, name, parent_catg ID and level, be handled through a
 * separate object that holds only a reference to it. Setting a name or level here writes into the
 * wrapped instance, and reads come back from it, so the wrapper and other holders of the instance
 * always agree.
 */
package cn.elnebex.model;

/**
 * The model wrapper class for ServiceCatg.
 *
 * <p>
 * Each method forwards the call to the wrapped model.
 * </p>
 *
 * @see ServiceCatg
 */
public class ServiceCatgWrapper implements ServiceCatg {
    /**
     * Written once by the constructor and used by every forwarding method, so a null here surfaces
     * as NullPointerException on first use.
     */
    private ServiceCatg _serviceCatg;

    public ServiceCatgWrapper(ServiceCatg serviceCatg) {
        _serviceCatg = serviceCatg;
    }

    public int getPrimaryKey() {
        return _serviceCatg.getPrimaryKey();
    }

    public void setPrimaryKey(int pk) {
        _serviceCatg.setPrimaryKey(pk);
    }

    public int getSeqId() {
        return _serviceCatg.getSeqId();
    }

    public void setSeqId(int seqId) {
        _serviceCatg.setSeqId(seqId);
    }

    /**
     * The name comes back exactly as the wrapped instance returns it; the wrapper adds no escaping
     * of its own, leaving that to the wrapped instance or its toEscapedModel.
     */
    public java.lang.String getName() {
        return _serviceCatg.getName();
    }

    public void setName(java.lang.String name) {
        _serviceCatg.setName(name);
    }

    public int getParent_catgId() {
        return _serviceCatg.getParent_catgId();
    }

    public void setParent_catgId(int parent_catgId) {
        _serviceCatg.setParent_catgId(parent_catgId);
    }

    public int getLevel() {
        return _serviceCatg.getLevel();
    }

    public void setLevel(int level) {
        _serviceCatg.setLevel(level);
    }

    public cn.elnebex.model.ServiceCatg toEscapedModel() {
        return _serviceCatg.toEscapedModel();
    }

    public boolean isNew() {
        return _serviceCatg.isNew();
    }

    public void setNew(boolean n) {
        _serviceCatg.setNew(n);
    }

    public boolean isCachedModel() {
        return _serviceCatg.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _serviceCatg.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _serviceCatg.isEscapedModel();
    }

    public void setEscapedModel(boolean escapedModel) {
        _serviceCatg.setEscapedModel(escapedModel);
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _serviceCatg.getPrimaryKeyObj();
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _serviceCatg.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _serviceCatg.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The result is whatever the wrapped instance clones, not a ServiceCatgWrapper.
     */
    @Override
    public java.lang.Object clone() {
        return _serviceCatg.clone();
    }

    public int compareTo(cn.elnebex.model.ServiceCatg serviceCatg) {
        return _serviceCatg.compareTo(serviceCatg);
    }

    /**
     * Shares the wrapped instance's hash code, while equals remains Object identity, so a wrapper
     * and its wrapped category are never equal.
     */
    @Override
    public int hashCode() {
        return _serviceCatg.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return _serviceCatg.toString();
    }

    public java.lang.String toXmlString() {
        return _serviceCatg.toXmlString();
    }

    /**
     * Exposes the reference given to the constructor.
     */
    public ServiceCatg getWrappedServiceCatg() {
        return _serviceCatg;
    }
}
