/*
 * Carries a resource record of fifteen plain fields (ints, Strings and two Dates), with no
 * validation or conversion in any setter. The sequence id is the primary key and the only field
 * that equals, hashCode and compareTo read, so records differing in every other field still match
 * when their ids match. clone copies all fifteen fields through the setters, and toString and
 * toXmlString list them in the same fixed order. Nothing here calls the service layer;
 * toEscapedModel only adds an escaping proxy on request.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;
import java.util.Date;

/**
 * The caller-side form of the service resource model. ClpSerializer copies it to and from the
 * portlet's implementation.
 */
public class ServiceResClp extends BaseModelImpl<ServiceRes> implements ServiceRes {
	public ServiceResClp() {
	}

	/**
	 * The primary key is the sequence id itself; setPrimaryKey writes through setSeqId.
	 */
	public int getPrimaryKey() {
		return _seqId;
	}

	public void setPrimaryKey(int pk) {
		setSeqId(pk);
	}

	/**
	 * Boxes the int key anew on each call for callers that need the key as an object.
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

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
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

	public String getLink() {
		return _link;
	}

	public void setLink(String link) {
		_link = link;
	}

	public int getOrgId() {
		return _orgId;
	}

	public void setOrgId(int orgId) {
		_orgId = orgId;
	}

	public Date getCreate_time() {
		// Returns the stored Date reference itself, so a caller that changes it changes this
		// record too.
		return _create_time;
	}

	public void setCreate_time(Date create_time) {
		// Stores the passed reference without copying; null is accepted and later read back as
		// null.
		_create_time = create_time;
	}

	public Date getModify_time() {
		return _modify_time;
	}

	public void setModify_time(Date modify_time) {
		_modify_time = modify_time;
	}

	public int getService_type() {
		return _service_type;
	}

	public void setService_type(int service_type) {
		_service_type = service_type;
	}

	public String getUse_guide() {
		return _use_guide;
	}

	public void setUse_guide(String use_guide) {
		_use_guide = use_guide;
	}

	public String getThumbnail() {
		return _thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		_thumbnail = thumbnail;
	}

	public String getImage() {
		return _image;
	}

	public void setImage(String image) {
		_image = image;
	}

	public int getStatus() {
		return _status;
	}

	/**
	 * Stored as given; no range check is made on status, service_type or priviliage.
	 */
	public void setStatus(int status) {
		_status = status;
	}

	public int getPriviliage() {
		return _priviliage;
	}

	public void setPriviliage(int priviliage) {
		_priviliage = priviliage;
	}

	public ServiceRes toEscapedModel() {
		if (isEscapedModel()) {
			return (ServiceRes)this;
		}
		else {
			// When the base class already reports escaping, this instance is returned as is;
			// otherwise the proxy implements only ServiceRes and cannot be cast back to
			// ServiceResClp.
			return (ServiceRes)Proxy.newProxyInstance(ServiceRes.class.getClassLoader(),
				new Class[] { ServiceRes.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		ServiceResClp clone = new ServiceResClp();

		clone.setSeqId(getSeqId());
		clone.setName(getName());
		clone.setDescription(getDescription());
		clone.setVersion(getVersion());
		clone.setOwner(getOwner());
		clone.setLink(getLink());
		clone.setOrgId(getOrgId());
		// The two Dates are copied by reference, so the clone and this record share the same Date
		// objects.
		clone.setCreate_time(getCreate_time());
		clone.setModify_time(getModify_time());
		clone.setService_type(getService_type());
		clone.setUse_guide(getUse_guide());
		clone.setThumbnail(getThumbnail());
		clone.setImage(getImage());
		clone.setStatus(getStatus());
		clone.setPriviliage(getPriviliage());

		return clone;
	}

	public int compareTo(ServiceRes serviceRes) {
		int pk = serviceRes.getPrimaryKey();

		// Ordering is by key ascending; comparing rather than subtracting keeps keys near the int
		// limits from overflowing. Keys 10 and 4 give 1.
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

	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		ServiceRes serviceRes = null;

		try {
			// Any ServiceRes is accepted, so another implementation or an escaped proxy with the
			// same key also matches; objects of other types fail the cast and return false.
			serviceRes = (ServiceRes)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int pk = serviceRes.getPrimaryKey();

		// Only the key is compared: two records with seqId 8 are equal even if name, status or
		// dates differ.
		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Returning the key keeps hashCode consistent with the key-only equals.
		return getPrimaryKey();
	}

	public String toString() {
		// Capacity 31 is fifteen labels, fifteen values and the closing brace.
		StringBundler sb = new StringBundler(31);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", description=");
		sb.append(getDescription());
		sb.append(", version=");
		sb.append(getVersion());
		sb.append(", owner=");
		sb.append(getOwner());
		sb.append(", link=");
		sb.append(getLink());
		sb.append(", orgId=");
		sb.append(getOrgId());
		sb.append(", create_time=");
		sb.append(getCreate_time());
		sb.append(", modify_time=");
		sb.append(getModify_time());
		sb.append(", service_type=");
		sb.append(getService_type());
		sb.append(", use_guide=");
		sb.append(getUse_guide());
		sb.append(", thumbnail=");
		sb.append(getThumbnail());
		sb.append(", image=");
		sb.append(getImage());
		sb.append(", status=");
		sb.append(getStatus());
		sb.append(", priviliage=");
		sb.append(getPriviliage());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 49 is three header parts, three parts for each of the fifteen columns, and the
		// closing tag.
		StringBundler sb = new StringBundler(49);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.ServiceRes");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>seqId</column-name><column-value><![CDATA[");
		sb.append(getSeqId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>name</column-name><column-value><![CDATA[");
		sb.append(getName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>description</column-name><column-value><![CDATA[");
		sb.append(getDescription());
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
			"<column><column-name>link</column-name><column-value><![CDATA[");
		sb.append(getLink());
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
			"<column><column-name>service_type</column-name><column-value><![CDATA[");
		sb.append(getService_type());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>use_guide</column-name><column-value><![CDATA[");
		sb.append(getUse_guide());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>thumbnail</column-name><column-value><![CDATA[");
		sb.append(getThumbnail());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>image</column-name><column-value><![CDATA[");
		sb.append(getImage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>status</column-name><column-value><![CDATA[");
		sb.append(getStatus());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>priviliage</column-name><column-value><![CDATA[");
		sb.append(getPriviliage());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Backs both getSeqId and the primary key.
	 */
	private int _seqId;
	private String _name;
	private String _description;
	private String _version;
	private int _owner;
	private String _link;
	private int _orgId;
	/**
	 * Both Date fields may stay null; nothing in this class fills them in.
	 */
	private Date _create_time;
	private Date _modify_time;
	private int _service_type;
	private String _use_guide;
	private String _thumbnail;
	private String _image;
	private int _status;
	private int _priviliage;
}
