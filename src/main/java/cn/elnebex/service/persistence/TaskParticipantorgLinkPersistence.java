/*
 * Declares one lookup on top of the inherited generic persistence operations: every
 * TaskParticipantorgLink row whose taskId equals a given value.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.model.TaskParticipantorgLink;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the TaskParticipantorgLink entity.
 */
public interface TaskParticipantorgLinkPersistence extends BasePersistence<TaskParticipantorgLink> {
	public List<TaskParticipantorgLink> findByTaskId(int taskId) throws SystemException;
}
