package cn.elnebex.model;

/**
 * The model interface for ServiceCatg, the service category.
 *
 * @see ServiceCatgModel
 */
public interface ServiceCatg extends ServiceCatgModel {
}
