/*
 * Decorates a SoftwereRes by forwarding every interface call to the single instance given to the
 * constructor; a subclass can override chosen methods while the rest keep forwarding. No state is
 * kept besides that reference: setters write straight into the wrapped record, and
 * getWrappedSoftwereRes hands the same object back.
 */
package cn.elnebex.model;

import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public class SoftwereResWrapper implements SoftwereRes {
	/**
	 * The wrapped record; every getter and setter reads and writes it, so changes made through the
	 * wrapper are seen by anyone else holding the same object.
	 */
	private SoftwereRes _softwereRes;

	/**
	 * The reference is stored as given with no null check; a null argument makes every later call
	 * except getWrappedSoftwereRes throw NullPointerException.
	 */
	public SoftwereResWrapper(SoftwereRes softwereRes) {
		_softwereRes = softwereRes;
	}

	public int getPrimaryKey() {
		return _softwereRes.getPrimaryKey();
	}

	public void setPrimaryKey(int pk) {
		_softwereRes.setPrimaryKey(pk);
	}

	public int getSeqId() {
		return _softwereRes.getSeqId();
	}

	public void setSeqId(int seqId) {
		_softwereRes.setSeqId(seqId);
	}

	public String getName() {
		return _softwereRes.getName();
	}

	public void setName(String name) {
		_softwereRes.setName(name);
	}

	public String getVersion() {
		return _softwereRes.getVersion();
	}

	public void setVersion(String version) {
		_softwereRes.setVersion(version);
	}

	public int getOwner() {
		return _softwereRes.getOwner();
	}

	public void setOwner(int owner) {
		_softwereRes.setOwner(owner);
	}

	public String getDescription() {
		return _softwereRes.getDescription();
	}

	public void setDescription(String description) {
		_softwereRes.setDescription(description);
	}

	public String getLink() {
		return _softwereRes.getLink();
	}

	public void setLink(String link) {
		_softwereRes.setLink(link);
	}

	public String getLogo() {
		return _softwereRes.getLogo();
	}

	public void setLogo(String logo) {
		_softwereRes.setLogo(logo);
	}

	public String getImage() {
		return _softwereRes.getImage();
	}

	public void setImage(String image) {
		_softwereRes.setImage(image);
	}

	public int getOrgId() {
		return _softwereRes.getOrgId();
	}

	public void setOrgId(int orgId) {
		_softwereRes.setOrgId(orgId);
	}

	public Date getCreate_time() {
		return _softwereRes.getCreate_time();
	}

	public void setCreate_time(Date create_time) {
		_softwereRes.setCreate_time(create_time);
	}

	public Date getModify_time() {
		return _softwereRes.getModify_time();
	}

	public void setModify_time(Date modify_time) {
		_softwereRes.setModify_time(modify_time);
	}

	public String getPlatform() {
		return _softwereRes.getPlatform();
	}

	public void setPlatform(String platform) {
		_softwereRes.setPlatform(platform);
	}

	public int getSize() {
		return _softwereRes.getSize();
	}

	public void setSize(int size) {
		_softwereRes.setSize(size);
	}

	public String getUse_guide() {
		return _softwereRes.getUse_guide();
	}

	public void setUse_guide(String use_guide) {
		_softwereRes.setUse_guide(use_guide);
	}

	public int getStatus() {
		return _softwereRes.getStatus();
	}

	public void setStatus(int status) {
		_softwereRes.setStatus(status);
	}

	public int getPrivilege() {
		return _softwereRes.getPrivilege();
	}

	public void setPrivilege(int privilege) {
		_softwereRes.setPrivilege(privilege);
	}

	/**
	 * Returns whatever the wrapped record produces, so the escaped model is not itself wrapped in
	 * a SoftwereResWrapper.
	 */
	public SoftwereRes toEscapedModel() {
		return _softwereRes.toEscapedModel();
	}

	public boolean isNew() {
		return _softwereRes.isNew();
	}

	public void setNew(boolean n) {
		_softwereRes.setNew(n);
	}

	public boolean isCachedModel() {
		return _softwereRes.isCachedModel();
	}

	public void setCachedModel(boolean cachedModel) {
		_softwereRes.setCachedModel(cachedModel);
	}

	public boolean isEscapedModel() {
		return _softwereRes.isEscapedModel();
	}

	public void setEscapedModel(boolean escapedModel) {
		_softwereRes.setEscapedModel(escapedModel);
	}

	public Serializable getPrimaryKeyObj() {
		return _softwereRes.getPrimaryKeyObj();
	}

	public ExpandoBridge getExpandoBridge() {
		return _softwereRes.getExpandoBridge();
	}

	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		_softwereRes.setExpandoBridgeAttributes(serviceContext);
	}

	/**
	 * The copy comes from the wrapped record's clone, so no new wrapper is made around it and
	 * callers get the inner record's type.
	 */
	public Object clone() {
		return _softwereRes.clone();
	}

	/**
	 * The argument is passed on unchanged, and the comparison is made by the wrapped record, not
	 * by this wrapper.
	 */
	public int compareTo(SoftwereRes softwereRes) {
		return _softwereRes.compareTo(softwereRes);
	}

	/**
	 * hashCode matches the wrapped record's, but equals is not overridden here, so
	 * wrapper.equals(record) is false even though the hash codes agree.
	 */
	public int hashCode() {
		return _softwereRes.hashCode();
	}

	public String toString() {
		return _softwereRes.toString();
	}

	public String toXmlString() {
		return _softwereRes.toXmlString();
	}

	/**
	 * Returns the exact object passed to the constructor, letting callers reach it past any
	 * overriding subclass.
	 */
	public SoftwereRes getWrappedSoftwereRes() {
		return _softwereRes;
	}
}
