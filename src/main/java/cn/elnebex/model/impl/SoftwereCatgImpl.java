package cn.elnebex.model.impl;

import cn.elnebex.model.SoftwereCatg;

/**
 * The model implementation for the software category service.
 */
public class SoftwereCatgImpl extends SoftwereCatgModelImpl implements SoftwereCatg {
	public SoftwereCatgImpl() {
	}
}
