package cn.elnebex.model;

/**
 * The model interface for ServiceCatgLink, the service-category relationship.
 *
 * @see ServiceCatgLinkModel
 */
public interface ServiceCatgLink extends ServiceCatgLinkModel {
}
