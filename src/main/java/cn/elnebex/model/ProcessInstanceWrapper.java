/*
 * Wraps a ProcessInstance so that callers hold a ProcessInstance-typed object whose getters,
 * setters and model-lifecycle calls all pass straight to one underlying instance. The wrapper
 * keeps no state of its own beyond that reference. A value set through it is stored in, and read
 * back from, the wrapped instance, and changes made directly on that instance show through the
 * wrapper too. The constructor is the only place the reference is assigned, and the other calls
 * may come in any order.
 */
package cn.elnebex.model;

import java.util.Date;

public class ProcessInstanceWrapper implements ProcessInstance {
    /**
     * Set once by the constructor and read by every forwarding method; if it is null, the first
     * forwarding call throws NullPointerException.
     */
    private ProcessInstance _processInstance;

    /**
     * Stores the given reference itself, not a copy, so the caller and the wrapper share one
     * instance.
     */
    public ProcessInstanceWrapper(ProcessInstance processInstance) {
        _processInstance = processInstance;
    }

    public long getPrimaryKey() {
        return _processInstance.getPrimaryKey();
    }

    public void setPrimaryKey(long pk) {
        _processInstance.setPrimaryKey(pk);
    }

    public long getId() {
        return _processInstance.getId();
    }

    public void setId(long id) {
        _processInstance.setId(id);
    }

    public Date getCreateDate() {
        return _processInstance.getCreateDate();
    }

    public void setCreateDate(Date createDate) {
        _processInstance.setCreateDate(createDate);
    }

    public String getDefinitionName() {
        return _processInstance.getDefinitionName();
    }

    public void setDefinitionName(String definitionName) {
        _processInstance.setDefinitionName(definitionName);
    }

    public String getDescription() {
        return _processInstance.getDescription();
    }

    public void setDescription(String description) {
        _processInstance.setDescription(description);
    }

    public String getExternalKey() {
        return _processInstance.getExternalKey();
    }

    public void setExternalKey(String externalKey) {
        _processInstance.setExternalKey(externalKey);
    }

    public String getInternalId() {
        return _processInstance.getInternalId();
    }

    public void setInternalId(String internalId) {
        _processInstance.setInternalId(internalId);
    }

    public String getKeyword() {
        return _processInstance.getKeyword();
    }

    public void setKeyword(String keyword) {
        _processInstance.setKeyword(keyword);
    }

    /**
     * getRunning and isRunning each forward to their own counterpart on the wrapped instance
     * rather than to one another, so they agree only as far as the wrapped implementation keeps
     * them equal.
     */
    public boolean getRunning() {
        return _processInstance.getRunning();
    }

    public boolean isRunning() {
        return _processInstance.isRunning();
    }

    public void setRunning(boolean running) {
        _processInstance.setRunning(running);
    }

    public String getState() {
        return _processInstance.getState();
    }

    public void setState(String state) {
        _processInstance.setState(state);
    }

    public String getStatus() {
        return _processInstance.getStatus();
    }

    public void setStatus(String status) {
        _processInstance.setStatus(status);
    }

    public long getCreator_id() {
        return _processInstance.getCreator_id();
    }

    public void setCreator_id(long creator_id) {
        _processInstance.setCreator_id(creator_id);
    }

    public long getDefinition_id() {
        return _processInstance.getDefinition_id();
    }

    public void setDefinition_id(long definition_id) {
        _processInstance.setDefinition_id(definition_id);
    }

    public long getParent_id() {
        return _processInstance.getParent_id();
    }

    public void setParent_id(long parent_id) {
        _processInstance.setParent_id(parent_id);
    }

    /**
     * Returns whatever the wrapped instance yields; nothing here puts a new wrapper around it.
     */
    public cn.elnebex.model.ProcessInstance toEscapedModel() {
        return _processInstance.toEscapedModel();
    }

    public boolean isNew() {
        return _processInstance.isNew();
    }

    public void setNew(boolean n) {
        _processInstance.setNew(n);
    }

    public boolean isCachedModel() {
        return _processInstance.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _processInstance.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _processInstance.isEscapedModel();
    }

    public void setEscapedModel(boolean escapedModel) {
        _processInstance.setEscapedModel(escapedModel);
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _processInstance.getPrimaryKeyObj();
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _processInstance.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _processInstance.setExpandoBridgeAttributes(serviceContext);
    }

    /**
     * The copy comes from the wrapped instance, so the result is not a ProcessInstanceWrapper.
     */
    @Override
    public java.lang.Object clone() {
        return _processInstance.clone();
    }

    /**
     * The argument is passed through unchanged, so comparing against another wrapper hands that
     * wrapper object, not its wrapped instance, to the wrapped compareTo.
     */
    public int compareTo(cn.elnebex.model.ProcessInstance processInstance) {
        return _processInstance.compareTo(processInstance);
    }

    /**
     * Gives the same hash code as the wrapped instance, but equals is not overridden, so under
     * Object identity a wrapper is equal only to itself and never to the instance it wraps.
     */
    @Override
    public int hashCode() {
        return _processInstance.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return _processInstance.toString();
    }

    public java.lang.String toXmlString() {
        return _processInstance.toXmlString();
    }

    /**
     * Returns the exact reference passed to the constructor, giving access to the instance behind
     * all the forwarding.
     */
    public ProcessInstance getWrappedProcessInstance() {
        return _processInstance;
    }
}
