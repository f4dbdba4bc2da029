/*
 * Carries a category record of sequence id, name, parent_catgId and level as plain fields, with no
 * checks on any value. The sequence id alone drives the primary key, equals, hashCode and
 * compareTo, so two records with the same id count as the same whatever their other fields hold.
 * clone copies every field, and toString and toXmlString render all four in the same fixed order.
 * No method here reaches the service layer.
 */
package cn.elnebex.model;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

/**
 * The caller-side form of the service category model. ClpSerializer copies it to and from the
 * portlet's implementation.
 */
public class ServiceCatgClp extends BaseModelImpl<ServiceCatg> implements ServiceCatg {
	public ServiceCatgClp() {
	}

	/**
	 * setPrimaryKey goes through setSeqId, so the primary key and the sequence id are always the
	 * same value.
	 */
	public int getPrimaryKey() {
		return _seqId;
	}

	public void setPrimaryKey(int pk) {
		setSeqId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		// Boxes the int key anew on each call for callers that need it as an object.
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

	public int getParent_catgId() {
		return _parent_catgId;
	}

	public void setParent_catgId(int parent_catgId) {
		_parent_catgId = parent_catgId;
	}

	public int getLevel() {
		return _level;
	}

	public void setLevel(int level) {
		_level = level;
	}

	public ServiceCatg toEscapedModel() {
		if (isEscapedModel()) {
			return (ServiceCatg)this;
		}
		else {
			// When the base class already reports this instance as escaped it is returned
			// unwrapped; otherwise the proxy exposes only the ServiceCatg interface.
			return (ServiceCatg)Proxy.newProxyInstance(ServiceCatg.class.getClassLoader(),
				new Class[] { ServiceCatg.class }, new AutoEscapeBeanHandler(this));
		}
	}

	public Object clone() {
		ServiceCatgClp clone = new ServiceCatgClp();

		clone.setSeqId(getSeqId());
		clone.setName(getName());
		clone.setParent_catgId(getParent_catgId());
		clone.setLevel(getLevel());

		return clone;
	}

	public int compareTo(ServiceCatg serviceCatg) {
		int pk = serviceCatg.getPrimaryKey();

		// Comparing instead of subtracting avoids int overflow; keys 9 and 2 reach the second
		// branch and give 1.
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

		ServiceCatg serviceCatg = null;

		try {
			// Any ServiceCatg is accepted; an object of another type fails the cast and gives
			// false.
			serviceCatg = (ServiceCatg)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int pk = serviceCatg.getPrimaryKey();

		// Only the key counts: two records with seqId 5 are equal even if their names or levels
		// differ.
		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		// Returning the key keeps hash codes consistent with the key-only equals.
		return getPrimaryKey();
	}

	public String toString() {
		// Capacity 9 covers four labels, four values and the closing brace.
		StringBundler sb = new StringBundler(9);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", name=");
		sb.append(getName());
		sb.append(", parent_catgId=");
		sb.append(getParent_catgId());
		sb.append(", level=");
		sb.append(getLevel());
		sb.append("}");

		return sb.toString();
	}

	public String toXmlString() {
		// Capacity 16 is three header parts, three parts for each of four columns, and the closing
		// tag.
		StringBundler sb = new StringBundler(16);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.ServiceCatg");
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
			"<column><column-name>parent_catgId</column-name><column-value><![CDATA[");
		sb.append(getParent_catgId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>level</column-name><column-value><![CDATA[");
		sb.append(getLevel());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private int _seqId;
	private String _name;
	/**
	 * Stored as given; nothing here checks that it names an existing record.
	 */
	private int _parent_catgId;
	private int _level;
}
