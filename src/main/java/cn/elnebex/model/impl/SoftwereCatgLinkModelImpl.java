/*
 * Holds one row that pairs a software id with a category id under its own int seqId key, with
 * plain accessors, key-only identity and text forms. equals, hashCode and compareTo look only at
 * seqId. Two rows linking the same software to the same category are therefore still distinct when
 * their seqIds differ, and rows with different pairs but the same seqId are equal.
 */
package cn.elnebex.model.impl;

import cn.elnebex.model.SoftwereCatgLink;
import cn.elnebex.model.SoftwereCatgLinkModel;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.impl.BaseModelImpl;

import java.io.Serializable;
import java.lang.reflect.Proxy;

/**
 * The base model implementation for the software category link service, a field for each column.
 * SoftwereCatgLinkImpl adds the methods that SoftwereCatgLink declares beyond the columns.
 */
public class SoftwereCatgLinkModelImpl extends BaseModelImpl<SoftwereCatgLink> implements SoftwereCatgLinkModel {
	public SoftwereCatgLinkModelImpl() {
	}

	public int getPrimaryKey() {
		return _seqId;
	}

	/**
	 * Routes through setSeqId so that the key and seqId stay a single field.
	 */
	public void setPrimaryKey(int pk) {
		setSeqId(pk);
	}

	public Serializable getPrimaryKeyObj() {
		return new Integer(_seqId);
	}

	public int getSeqId() {
		return _seqId;
	}

	public void setSeqId(int seqId) {
		_seqId = seqId;
	}

	/**
	 * Both ids are stored as given; nothing here checks that the software or category exists.
	 */
	public int getSoftwareId() {
		return _softwareId;
	}

	public void setSoftwareId(int softwareId) {
		_softwareId = softwareId;
	}

	public int getCatgId() {
		return _catgId;
	}

	public void setCatgId(int catgId) {
		_catgId = catgId;
	}

	/**
	 * An instance already marked as escaped is returned unchanged. Otherwise a dynamic proxy over
	 * SoftwereCatgLink forwards calls to an AutoEscapeBeanHandler around this instance.
	 */
	public SoftwereCatgLink toEscapedModel() {
		if (isEscapedModel()) {
			return (SoftwereCatgLink)this;
		}
		else {
			return (SoftwereCatgLink)Proxy.newProxyInstance(SoftwereCatgLink.class.getClassLoader(),
				new Class[] { SoftwereCatgLink.class }, new AutoEscapeBeanHandler(this));
		}
	}

	/**
	 * All three columns are ints, so the fresh SoftwereCatgLinkImpl holds independent copies of
	 * their values.
	 */
	public Object clone() {
		SoftwereCatgLinkImpl clone = new SoftwereCatgLinkImpl();

		clone.setSeqId(getSeqId());
		clone.setSoftwareId(getSoftwareId());
		clone.setCatgId(getCatgId());

		return clone;
	}

	/**
	 * Ascending by seqId using comparisons, so extreme keys such as Integer.MIN_VALUE against 1
	 * still give -1 without the wraparound that subtraction would cause.
	 */
	public int compareTo(SoftwereCatgLink softwereCatgLink) {
		int pk = softwereCatgLink.getPrimaryKey();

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
	 * Non-link arguments fail the cast and give false; links with matching keys give true whatever
	 * their softwareId and catgId.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		SoftwereCatgLink softwereCatgLink = null;

		try {
			softwereCatgLink = (SoftwereCatgLink)obj;
		}
		catch (ClassCastException cce) {
			return false;
		}

		int pk = softwereCatgLink.getPrimaryKey();

		if (getPrimaryKey() == pk) {
			return true;
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		return getPrimaryKey();
	}

	/**
	 * Capacity 7 covers three label and value pairs plus the brace: 3 × 2 + 1.
	 */
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{seqId=");
		sb.append(getSeqId());
		sb.append(", softwareId=");
		sb.append(getSoftwareId());
		sb.append(", catgId=");
		sb.append(getCatgId());
		sb.append("}");

		return sb.toString();
	}

	/**
	 * Capacity 13 covers three model-name pieces, three pieces for each of the three columns, and
	 * the closing tag: 3 + 3 × 3 + 1.
	 */
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("cn.elnebex.model.SoftwereCatgLink");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>seqId</column-name><column-value><![CDATA[");
		sb.append(getSeqId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>softwareId</column-name><column-value><![CDATA[");
		sb.append(getSoftwareId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>catgId</column-name><column-value><![CDATA[");
		sb.append(getCatgId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private int _seqId;
	private int _softwareId;
	private int _catgId;
}
