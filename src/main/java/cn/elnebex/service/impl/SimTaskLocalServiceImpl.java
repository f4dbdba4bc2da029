package cn.elnebex.service.impl;

import cn.elnebex.service.SimTaskLocalService;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.util.PortalUtil;

/**
 * The implementation of the sim task local service.
 */
public class SimTaskLocalServiceImpl implements SimTaskLocalService {
	// The plugin's folders live in the document library of the default company's Guest group.
	public long getGroupId() throws PortalException, SystemException {
		Group group = GroupLocalServiceUtil.getGroup(
			PortalUtil.getDefaultCompanyId(), GroupConstants.GUEST);

		return group.getGroupId();
	}
}
