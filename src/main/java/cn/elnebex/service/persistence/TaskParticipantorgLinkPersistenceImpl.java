/*
 * Loads the TaskParticipantorgLink rows of one task through a portal ORM session that the method
 * opens and always closes in finally, with any failure wrapped by processException.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.model.TaskParticipantorgLink;
import cn.elnebex.model.impl.TaskParticipantorgLinkImpl;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.List;

/**
 * The persistence for the TaskParticipantorgLink entity, through the sessions of the portal's session factory.
 */
public class TaskParticipantorgLinkPersistenceImpl extends BasePersistenceImpl<TaskParticipantorgLink>
	implements TaskParticipantorgLinkPersistence {
	public List<TaskParticipantorgLink> findByTaskId(int taskId) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The query has no ORDER BY, so rows come back in the order the database returns them;
			// a task with no links gives an empty list.
			Query q = session.createQuery(
				"SELECT taskParticipantorgLink FROM TaskParticipantorgLink taskParticipantorgLink WHERE taskParticipantorgLink.taskId = ?");

			QueryPos qPos = QueryPos.getInstance(q);

			// Binds taskId to the query's single positional placeholder.
			qPos.add(taskId);

			return (List<TaskParticipantorgLink>)q.list();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

}
