package cn.elnebex.model;

/**
 * The extended model interface for the ProcessInstance service.
 *
 * @see ProcessInstanceModel
 */
public interface ProcessInstance extends ProcessInstanceModel {
}
