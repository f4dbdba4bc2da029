/*
 * Gives static access to the portlet's ProcessDefinitionConfig persistence bean. The bean is
 * located by interface name on first use and kept in a static field.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchProcessDefinitionConfigException;
import cn.elnebex.model.ProcessDefinitionConfig;
import cn.elnebex.service.ClpSerializer;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

/**
 * Static access to the ProcessDefinitionConfig persistence bean of the portlet.
 */
public class ProcessDefinitionConfigUtil {
	public static ProcessDefinitionConfig findByPrimaryKey(long id)
		throws NoSuchProcessDefinitionConfigException, SystemException {
		return getPersistence().findByPrimaryKey(id);
	}

	public static ProcessDefinitionConfigPersistence getPersistence() {
		// The bean is looked up only while the cached field is null; after that the same instance
		// is returned.
		if (_persistence == null) {
			_persistence = (ProcessDefinitionConfigPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					ProcessDefinitionConfigPersistence.class.getName());
		}

		return _persistence;
	}

	/**
	 * Writing the field replaces the persistence for all static callers.
	 */
	public void setPersistence(ProcessDefinitionConfigPersistence persistence) {
		_persistence = persistence;
	}

	private static ProcessDefinitionConfigPersistence _persistence;
}
