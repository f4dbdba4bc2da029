package cn.elnebex.service;

import com.liferay.portal.kernel.annotation.Isolation;
import com.liferay.portal.kernel.annotation.Propagation;
import com.liferay.portal.kernel.annotation.Transactional;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * The interface for the sim task local service.
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface SimTaskLocalService {
	// The group whose document library holds the portlet's folders.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long getGroupId() throws PortalException, SystemException;
}
