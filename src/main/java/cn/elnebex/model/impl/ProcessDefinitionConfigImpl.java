package cn.elnebex.model.impl;

import cn.elnebex.model.ProcessDefinitionConfig;

/**
 * The model implementation for the process definition config service.
 */
public class ProcessDefinitionConfigImpl extends ProcessDefinitionConfigModelImpl implements ProcessDefinitionConfig {
	public ProcessDefinitionConfigImpl() {
	}
}
