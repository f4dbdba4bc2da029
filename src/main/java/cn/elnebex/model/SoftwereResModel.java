/*
 * Declares the bean contract for a record holding name, version, platform, link, logo, image,
 * usage guide, two Date timestamps and several int fields, plus the Liferay model operations
 * around it. The primary key is an int, and getPrimaryKeyObj returns a Serializable key for code
 * that handles keys generically.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.annotation.AutoEscape;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;
import java.util.Date;

public interface SoftwereResModel extends BaseModel<SoftwereRes> {
	public int getPrimaryKey();

	public void setPrimaryKey(int pk);

	public int getSeqId();

	public void setSeqId(int seqId);

	@AutoEscape
	public String getName();

	public void setName(String name);

	@AutoEscape
	public String getVersion();

	public void setVersion(String version);

	public int getOwner();

	public void setOwner(int owner);

	@AutoEscape
	public String getDescription();

	public void setDescription(String description);

	@AutoEscape
	public String getLink();

	public void setLink(String link);

	@AutoEscape
	public String getLogo();

	public void setLogo(String logo);

	@AutoEscape
	public String getImage();

	public void setImage(String image);

	public int getOrgId();

	public void setOrgId(int orgId);

	public Date getCreate_time();

	public void setCreate_time(Date create_time);

	public Date getModify_time();

	public void setModify_time(Date modify_time);

	@AutoEscape
	public String getPlatform();

	public void setPlatform(String platform);

	public int getSize();

	public void setSize(int size);

	@AutoEscape
	public String getUse_guide();

	public void setUse_guide(String use_guide);

	public int getStatus();

	public void setStatus(int status);

	public int getPrivilege();

	public void setPrivilege(int privilege);

	/**
	 * Returns the extended SoftwereRes type rather than this Model interface, so callers keep the
	 * full record interface.
	 */
	public SoftwereRes toEscapedModel();

	public boolean isNew();

	public void setNew(boolean n);

	public boolean isCachedModel();

	public void setCachedModel(boolean cachedModel);

	public boolean isEscapedModel();

	public void setEscapedModel(boolean escapedModel);

	public Serializable getPrimaryKeyObj();

	public ExpandoBridge getExpandoBridge();

	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	public Object clone();

	/**
	 * Takes the extended SoftwereRes type, matching the BaseModel<SoftwereRes> parameter, so
	 * records are ordered only against full SoftwereRes instances.
	 */
	public int compareTo(SoftwereRes softwereRes);

	public int hashCode();

	public String toString();

	public String toXmlString();
}
