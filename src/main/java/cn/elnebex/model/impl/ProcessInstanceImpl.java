package cn.elnebex.model.impl;

import cn.elnebex.model.ProcessInstance;

/**
 * The model implementation for the process instance service.
 */
public class ProcessInstanceImpl extends ProcessInstanceModelImpl implements ProcessInstance {
	public ProcessInstanceImpl() {
	}
}
