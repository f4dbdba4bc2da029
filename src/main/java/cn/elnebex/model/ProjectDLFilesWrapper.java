/*
 * Wraps a ProjectDLFiles so that each getter, setter and model-lifecycle call, and the
 * getSimTaskFolder lookup, runs on one underlying instance held by reference. The wrapper stores
 * nothing else, so setting the primary key, seq ID or folder ID through it changes the wrapped
 * instance directly.
 */
package cn.elnebex.model;

public class ProjectDLFilesWrapper implements ProjectDLFiles {
    /**
     * Assigned only in the constructor; every forwarding method dereferences it, so a null here
     * fails with NullPointerException at the first call.
     */
    private ProjectDLFiles _projectDLFiles;

    public ProjectDLFilesWrapper(ProjectDLFiles projectDLFiles) {
        _projectDLFiles = projectDLFiles;
    }

    public int getPrimaryKey() {
        return _projectDLFiles.getPrimaryKey();
    }

    public void setPrimaryKey(int pk) {
        _projectDLFiles.setPrimaryKey(pk);
    }

    public int getSeqId() {
        return _projectDLFiles.getSeqId();
    }

    public void setSeqId(int seqId) {
        _projectDLFiles.setSeqId(seqId);
    }

    public long getSimTaskDLFolderId() {
        return _projectDLFiles.getSimTaskDLFolderId();
    }

    public void setSimTaskDLFolderId(long simTaskDLFolderId) {
        _projectDLFiles.setSimTaskDLFolderId(simTaskDLFolderId);
    }

    /**
     * Hands back the wrapped instance's own result without wrapping it again; clone below works
     * the same way.
     */
    public cn.elnebex.model.ProjectDLFiles toEscapedModel() {
        return _projectDLFiles.toEscapedModel();
    }

    public boolean isNew() {
        return _projectDLFiles.isNew();
    }

    public void setNew(boolean n) {
        _projectDLFiles.setNew(n);
    }

    public boolean isCachedModel() {
        return _projectDLFiles.isCachedModel();
    }

    public void setCachedModel(boolean cachedModel) {
        _projectDLFiles.setCachedModel(cachedModel);
    }

    public boolean isEscapedModel() {
        return _projectDLFiles.isEscapedModel();
    }

    public void setEscapedModel(boolean escapedModel) {
        _projectDLFiles.setEscapedModel(escapedModel);
    }

    public java.io.Serializable getPrimaryKeyObj() {
        return _projectDLFiles.getPrimaryKeyObj();
    }

    public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
        return _projectDLFiles.getExpandoBridge();
    }

    public void setExpandoBridgeAttributes(
        com.liferay.portal.service.ServiceContext serviceContext) {
        _projectDLFiles.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public java.lang.Object clone() {
        return _projectDLFiles.clone();
    }

    public int compareTo(cn.elnebex.model.ProjectDLFiles projectDLFiles) {
        return _projectDLFiles.compareTo(projectDLFiles);
    }

    /**
     * Same hash code as the wrapped instance, while equals stays Object identity, so the wrapper
     * never equals the instance it wraps.
     */
    @Override
    public int hashCode() {
        return _projectDLFiles.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return _projectDLFiles.toString();
    }

    public java.lang.String toXmlString() {
        return _projectDLFiles.toXmlString();
    }

    /**
     * Forwarded like the accessors, with no caching in the wrapper, so each call invokes the
     * wrapped getSimTaskFolder again.
     */
    public com.liferay.portlet.documentlibrary.model.DLFolder getSimTaskFolder() {
        return _projectDLFiles.getSimTaskFolder();
    }

    /**
     * The same reference the constructor received.
     */
    public ProjectDLFiles getWrappedProjectDLFiles() {
        return _projectDLFiles;
    }
}
