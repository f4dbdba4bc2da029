/*
 * Declares the SoftwereRes entity type, adding nothing to SoftwereResModel.
 */
package cn.elnebex.model;

public interface SoftwereRes
	extends SoftwereResModel {
}
