/*
 * Declares the SoftwereCatgLink entity type, adding nothing to SoftwereCatgLinkModel.
 */
package cn.elnebex.model;

public interface SoftwereCatgLink
	extends SoftwereCatgLinkModel {
}
