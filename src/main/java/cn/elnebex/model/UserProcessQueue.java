package cn.elnebex.model;

/**
 * The extended model interface for UserProcessQueue.
 * 
 * @see UserProcessQueueModel
 */
public interface UserProcessQueue extends UserProcessQueueModel {
}
