package cn.elnebex.model;

/**
 * The model interface for ServiceRes, the service.
 *
 * @see ServiceResModel
 */
public interface ServiceRes extends ServiceResModel {
}
