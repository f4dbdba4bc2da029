/*
 * Holds one service category link record: an int key, _seqId, plus a serviceId and a catgId stored
 * as plain ints. Identity and ordering depend only on seqId, through compareTo, equals and
 * hashCode. The pair of ids plays no part in them, so nothing here stops two links with the same
 * serviceId and catgId from existing under different keys. clone, toEscapedModel, toString and
 * toXmlString render or copy the three columns in field order.
 */
package cn.elnebex.model.impl;

import cn.elnebex.model.ServiceCatgLink;
import cn.elnebex.model.ServiceCatgLinkModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

/**
 * The base model implementation for the service category link service, a field for each column.
 * ServiceCatgLinkImpl adds the methods that ServiceCatgLink declares beyond the columns.
 */
public class ServiceCatgLinkModelImpl extends BaseModelImpl<ServiceCatgLink> implements ServiceCatgLinkModel {
	public ServiceCatgLinkModelImpl() {
	}

	public int getPrimaryKey() {
		return _seqId;
	}

	/**
	 * Writes through setSeqId, so the key and the seqId column are one value.
	 */
	public void setPrimaryKey(int pk) {
		setSeqId(pk);
	}

	/**
	 * Allocates a new Integer holding the key on each call.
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

	public int getServiceId() {
		return _serviceId;
	}

	public void setServiceId(int serviceId) {
		_serviceId = serviceId;
	}

	public int getCatgId() {
		return _catgId;
	}

	public void setCatgId(int catgId) {
		_catgId = catgId;
	}

	/**
	 * Returns this when already escaped. Otherwise it returns a proxy implementing only
	 * ServiceCatgLink, backed by an AutoEscapeBeanHandler around this; the proxy cannot be cast to
	 * the model class.
	 */
	public ServiceCatgLink toEscapedModel() {
		if (isEscapedModel()) {
			return (ServiceCatgLink)this;
		}
		else {
			return (ServiceCatgLink)Proxy.newProxyInstance(ServiceCatgLink.class.getClassLoader(),
				new Class[] { ServiceCatgLink.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * All three columns are ints, so the copy is fully independent of this instance.
	 */
	public Object clone() {
		ServiceCatgLinkImpl clone = new ServiceCatgLinkImpl();

		clone.setSeqId(getSeqId());
		clone.setServiceId(getServiceId());
		clone.setCatgId(getCatgId());

		return clone;
	}

	/**
	 * Ascending by key; the explicit comparisons avoid the overflow that subtracting
	 * Integer.MIN_VALUE from a positive key would cause.
	 */
	public int compareTo(ServiceCatgLink serviceCatgLink) {
		int pk = serviceCatgLink.getPrimaryKey();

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

		ServiceCatgLink serviceCatgLink = null;

		try {
			serviceCatgLink = (ServiceCatgLink)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		// Only seqId is compared: links 3 and 4 pointing at the same service and category are not
		// equal, while two copies of link 3 are equal even if their ids differ.
		int pk = serviceCatgLink.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns the int key unchanged, keeping hashCode consistent with key-only equality.
	 */
	public int hashCode() {
		return getPrimaryKey();
	}

	public String toString() {
		// A capacity of 7 is the first label and value, two more label and value pairs, and the
		// closing brace (2 + 4 + 1).
		StringBundler sb = new StringBundler(7);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", serviceId=");
		sb.append(getServiceId());
		sb.append(", catgId=");
		sb.append(getCatgId());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// A capacity of 13 is three header pieces, three per column for three columns, and the
		// closing tag (3 + 9 + 1).
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.ServiceCatgLink");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>seqId</column-name><column-value><![CDATA[");
		sb.append(getSeqId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>serviceId</column-name><column-value><![CDATA[");
		sb.append(getServiceId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>catgId</column-name><column-value><![CDATA[");
		sb.append(getCatgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * All three fields are ints and start at 0 until a setter runs.
	 */
	private int _seqId;
	private int _serviceId;
	private int _catgId;
}
