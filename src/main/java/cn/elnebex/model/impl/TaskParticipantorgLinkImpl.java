package cn.elnebex.model.impl;

import cn.elnebex.model.TaskParticipantorgLink;

import com.liferay.portal.NoSuchOrganizationException;
import com.liferay.portal.model.Organization;
import com.liferay.portal.service.OrganizationLocalServiceUtil;

/**
 * The model implementation for the task participant organization link service.
 */
public class TaskParticipantorgLinkImpl extends TaskParticipantorgLinkModelImpl
	implements TaskParticipantorgLink {
	public TaskParticipantorgLinkImpl() {
	}

	// Null when no organization has the link's orgId.
	public Organization getOrganization() {
		try {
			return OrganizationLocalServiceUtil.getOrganization(getOrgId());
		}
		catch (NoSuchOrganizationException nsoe) {
			return null;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
