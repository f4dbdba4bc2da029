package cn.elnebex.model.impl;

import cn.elnebex.model.ServiceCatg;

/**
 * The model implementation for the service category service.
 */
public class ServiceCatgImpl extends ServiceCatgModelImpl implements ServiceCatg {
	public ServiceCatgImpl() {
	}
}
