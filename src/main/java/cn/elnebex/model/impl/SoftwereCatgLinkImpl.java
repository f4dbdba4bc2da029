package cn.elnebex.model.impl;

import cn.elnebex.model.SoftwereCatgLink;

/**
 * The model implementation for the software category link service.
 */
public class SoftwereCatgLinkImpl extends SoftwereCatgLinkModelImpl implements SoftwereCatgLink {
	public SoftwereCatgLinkImpl() {
	}
}
