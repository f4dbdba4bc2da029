package cn.elnebex.model.impl;

import cn.elnebex.model.UserProcessQueue;

/**
 * The model implementation for the user process queue service.
 */
public class UserProcessQueueImpl extends UserProcessQueueModelImpl implements UserProcessQueue {
	public UserProcessQueueImpl() {
	}
}
