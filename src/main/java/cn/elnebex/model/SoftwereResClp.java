/*
 * Carries one software resource record of sixteen columns (strings, ints and two dates), with the
 * int seqId as its primary key. Every setter just stores its argument, with no validation or null
 * check, so clone, toString and toXmlString read back exactly what callers set. Equality, ordering
 * and hashing depend on seqId alone. Both text forms walk all sixteen columns in the order the
 * fields are declared.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * The caller-side form of the software resource model. ClpSerializer copies it to and from the
 * portlet's implementation.
 */
public class SoftwereResClp extends BaseModelImpl<SoftwereRes> implements SoftwereRes {
	public SoftwereResClp() {
	}

	public int getPrimaryKey() {
		return _seqId;
	}

	/**
	 * Routes through setSeqId so the key and the seqId column can never hold different values.
	 */
	public void setPrimaryKey(int pk) {
		setSeqId(pk);
	}

	/**
	 * A new Integer is created on each call, so two calls return equal but not identical objects.
	 */
	public Serializable getPrimaryKeyObj() {
		return new Integer(_seqId);
	}

	public int getSeqId() {
		return _seqId;
	}

	public void setSeqId(int seqId) {
		_seqId = seqId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public String getVersion() {
		return _version;
	}

	public void setVersion(String version) {
		_version = version;
	}

	public int getOwner() {
		return _owner;
	}

	public void setOwner(int owner) {
		_owner = owner;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public String getLink() {
		return _link;
	}

	public void setLink(String link) {
		_link = link;
	}

	public String getLogo() {
		return _logo;
	}

	public void setLogo(String logo) {
		_logo = logo;
	}

	public String getImage() {
		return _image;
	}

	public void setImage(String image) {
		_image = image;
	}

	public int getOrgId() {
		return _orgId;
	}

	public void setOrgId(int orgId) {
		_orgId = orgId;
	}

	public Date getCreate_time() {
		return _create_time;
	}

	public void setCreate_time(Date create_time) {
		_create_time = create_time;
	}

	public Date getModify_time() {
		return _modify_time;
	}

	public void setModify_time(Date modify_time) {
		_modify_time = modify_time;
	}

	public String getPlatform() {
		return _platform;
	}

	public void setPlatform(String platform) {
		_platform = platform;
	}

	public int getSize() {
		return _size;
	}

	public void setSize(int size) {
		_size = size;
	}

	public String getUse_guide() {
		return _use_guide;
	}

	public void setUse_guide(String use_guide) {
		_use_guide = use_guide;
	}

	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public int getPrivilege() {
		return _privilege;
	}

	public void setPrivilege(int privilege) {
		_privilege = privilege;
	}

	/**
	 * Returns this object when it is already flagged as escaped. Otherwise it returns a proxy that
	 * implements only SoftwereRes and sends every call to AutoEscapeBeanHandler wrapping this
	 * object. The proxy cannot be cast to SoftwereResClp.
	 */
	public SoftwereRes toEscapedModel() {
		if (isEscapedModel()) {
			return (SoftwereRes)this;
		}
		else {
			return (SoftwereRes)Proxy.newProxyInstance(SoftwereRes.class.getClassLoader(),
				new Class[] { SoftwereRes.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * Builds a fresh instance and copies all sixteen columns through the setters. The two Date
	 * fields are passed by reference, so the clone and this object share the same Date instances;
	 * a change made through Date's own setters shows in both. Adding a column means adding a line
	 * here, or the clone silently keeps the field's default.
	 */
	public Object clone() {
		SoftwereResClp clone = new SoftwereResClp();

		clone.setSeqId(getSeqId());
		clone.setName(getName());
		clone.setVersion(getVersion());
		clone.setOwner(getOwner());
		clone.setDescription(getDescription());
		clone.setLink(getLink());
		clone.setLogo(getLogo());
		clone.setImage(getImage());
		clone.setOrgId(getOrgId());
		clone.setCreate_time(getCreate_time());
		clone.setModify_time(getModify_time());
		clone.setPlatform(getPlatform());
		clone.setSize(getSize());
		clone.setUse_guide(getUse_guide());
		clone.setStatus(getStatus());
		clone.setPrivilege(getPrivilege());

		return clone;
	}

	/**
	 * Compares only the keys, with explicit comparisons, not subtraction, so no overflow is
	 * possible. For example, 12 against 5 returns 1 and equal keys return 0, which agrees with
	 * equals.
	 */
	public int compareTo(SoftwereRes softwereRes) {
		int pk = softwereRes.getPrimaryKey();

		if (getPrimaryKey() < pk) {
			return -1;
		}
		else if (getPrimaryKey() > pk) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Any object implementing SoftwereRes can match, including an escaped proxy of this very
	 * record. A failed cast becomes false instead of an exception. Non-key columns are ignored:
	 * two records with seqId 5 are equal even if their names differ.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		SoftwereRes softwereRes = null;

		try {
			softwereRes = (SoftwereRes)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int pk = softwereRes.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The int key itself is the hash, so equal keys always give equal hashes, as equals requires.
	 */
	public int hashCode() {
		return getPrimaryKey();
	}

	public String toString() {
		// The 33 slots are a label and a value for each of the sixteen columns plus the closing
		// brace; keep this count in step when adding columns.
		StringBundler sb = new StringBundler(33);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", version=");
		sb.append(getVersion());
		sb.append(", owner=");
		sb.append(getOwner());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", link=");
		sb.append(getLink());
		sb.append(", logo=");
		sb.append(getLogo());
		sb.append(", image=");
		sb.append(getImage());
		sb.append(", orgId=");
		sb.append(getOrgId());
		sb.append(", create_time=");
		sb.append(getCreate_time());
		sb.append(", modify_time=");
		sb.append(getModify_time());
		sb.append(", platform=");
		sb.append(getPlatform());
		sb.append(", size=");
		sb.append(getSize());
		sb.append(", use_guide=");
		sb.append(getUse_guide());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", privilege=");
		sb.append(getPrivilege());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// The 52 slots are three for the model header, three per column for sixteen columns
		// (opening tags, value, closing tags) and one for the closing model tag.
		StringBundler sb = new StringBundler(52);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.SoftwereRes");
		sb.append("</model-name>");

		// Each value is placed inside a CDATA section as it is, without XML entity escaping. Dates
		// are written through their string form.
		sb.append(
			"<column><column-name>seqId</column-name><column-value><![CDATA[");
		sb.append(getSeqId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>version</column-name><column-value><![CDATA[");
		sb.append(getVersion());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>owner</column-name><column-value><![CDATA[");
		sb.append(getOwner());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>link</column-name><column-value><![CDATA[");
		sb.append(getLink());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>logo</column-name><column-value><![CDATA[");
		sb.append(getLogo());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>image</column-name><column-value><![CDATA[");
		sb.append(getImage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>orgId</column-name><column-value><![CDATA[");
		sb.append(getOrgId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>create_time</column-name><column-value><![CDATA[");
		sb.append(getCreate_time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modify_time</column-name><column-value><![CDATA[");
		sb.append(getModify_time());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>platform</column-name><column-value><![CDATA[");
		sb.append(getPlatform());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>size</column-name><column-value><![CDATA[");
		sb.append(getSize());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>use_guide</column-name><column-value><![CDATA[");
		sb.append(getUse_guide());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>privilege</column-name><column-value><![CDATA[");
		sb.append(getPrivilege());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Primary key column; it reads 0 until set, because int fields default to zero.
	 */
	private int _seqId;
	private String _name;
	private String _version;
	private int _owner;
	private String _description;
	private String _link;
	private String _logo;
	private String _image;
	private int _orgId;
	private Date _create_time;
	private Date _modify_time;
	private String _platform;
	private int _size;
	private String _use_guide;
	private int _status;
	private int _privilege;
}
