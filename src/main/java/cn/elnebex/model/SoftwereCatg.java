/*
 * Declares the SoftwereCatg entity type, adding nothing to SoftwereCatgModel.
 */
package cn.elnebex.model;

public interface SoftwereCatg
	extends SoftwereCatgModel {
}
