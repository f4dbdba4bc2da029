package cn.elnebex.model.impl;

import cn.elnebex.model.Jbpm4HistTask;

/**
 * The model implementation for the jBPM 4 history task service.
 */
public class Jbpm4HistTaskImpl extends Jbpm4HistTaskModelImpl implements Jbpm4HistTask {
	public Jbpm4HistTaskImpl() {
	}
}
