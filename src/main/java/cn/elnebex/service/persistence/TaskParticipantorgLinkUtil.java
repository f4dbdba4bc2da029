/*
 * Gives static access to the portlet's TaskParticipantorgLinkPersistence bean. The bean is looked
 * up with PortletBeanLocatorUtil under the ClpSerializer servlet context name and kept in a static
 * field.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.model.TaskParticipantorgLink;
import cn.elnebex.service.ClpSerializer;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * Static access to the TaskParticipantorgLink persistence bean of the portlet.
 */
public class TaskParticipantorgLinkUtil {
	public static List<TaskParticipantorgLink> findByTaskId(int taskId)
		throws SystemException {
		return getPersistence().findByTaskId(taskId);
	}

	public static TaskParticipantorgLinkPersistence getPersistence() {
		// The bean is found on first use and cached, so later calls skip the lookup;
		// setPersistence replaces whatever bean is cached.
		if (_persistence == null) {
			_persistence = (TaskParticipantorgLinkPersistence)PortletBeanLocatorUtil.locate(ClpSerializer.SERVLET_CONTEXT_NAME,
					TaskParticipantorgLinkPersistence.class.getName());
		}

		return _persistence;
	}

	public void setPersistence(TaskParticipantorgLinkPersistence persistence) {
		_persistence = persistence;
	}

	private static TaskParticipantorgLinkPersistence _persistence;
}
