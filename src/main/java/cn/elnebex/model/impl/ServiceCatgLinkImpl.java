package cn.elnebex.model.impl;

import cn.elnebex.model.ServiceCatgLink;

/**
 * The model implementation for the service category link service.
 */
public class ServiceCatgLinkImpl extends ServiceCatgLinkModelImpl implements ServiceCatgLink {
	public ServiceCatgLinkImpl() {
	}
}
