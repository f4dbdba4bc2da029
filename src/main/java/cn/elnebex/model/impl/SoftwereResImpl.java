package cn.elnebex.model.impl;

import cn.elnebex.model.SoftwereRes;

/**
 * The model implementation for the software resource service.
 */
public class SoftwereResImpl extends SoftwereResModelImpl implements SoftwereRes {
	public SoftwereResImpl() {
	}
}
