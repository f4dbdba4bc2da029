package cn.elnebex.model;

/**
 * The extended model interface for the ProcessDefinitionConfig service.
 *
 * @see ProcessDefinitionConfigModel
 */
public interface ProcessDefinitionConfig extends ProcessDefinitionConfigModel {
}
