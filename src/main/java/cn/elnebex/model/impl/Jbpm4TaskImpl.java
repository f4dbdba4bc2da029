package cn.elnebex.model.impl;

import cn.elnebex.model.Jbpm4Task;

/**
 * The model implementation for the jBPM 4 task service.
 */
public class Jbpm4TaskImpl extends Jbpm4TaskModelImpl implements Jbpm4Task {
	public Jbpm4TaskImpl() {
	}
}
