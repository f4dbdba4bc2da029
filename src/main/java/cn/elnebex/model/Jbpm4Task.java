package cn.elnebex.model;

/**
 * The extended model interface for the Jbpm4Task service.
 *
 * @see Jbpm4TaskModel
 */
public interface Jbpm4Task extends Jbpm4TaskModel {
}
