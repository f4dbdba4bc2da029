package cn.elnebex.model;

/**
 * The extended model interface for the Jbpm4HistTask service.
 *
 * @see Jbpm4HistTaskModel
 */
public interface Jbpm4HistTask extends Jbpm4HistTaskModel {
}
