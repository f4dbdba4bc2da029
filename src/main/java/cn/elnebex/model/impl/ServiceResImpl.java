package cn.elnebex.model.impl;

import cn.elnebex.model.ServiceRes;

/**
 * The model implementation for the service resource service.
 */
public class ServiceResImpl extends ServiceResModelImpl implements ServiceRes {
	public ServiceResImpl() {
	}
}
