/*
 * Extends the link model with a getter for a Liferay Organization.
 */
package cn.elnebex.model;

import com.liferay.portal.model.Organization;

public interface TaskParticipantorgLink extends TaskParticipantorgLinkModel {
	public Organization getOrganization();
}
