/*
 * Reads and writes ProjectDLFiles entities, keyed by an int seqId, with a portal session opened
 * and closed inside each method. Writes pass through toUnwrappedModel so the session sees
 * ProjectDLFilesImpl, the class it loads. updateImpl chooses merge, save or saveOrUpdate from its
 * merge argument and the entity's new flag. The local service marks entities new and updates
 * without merge when adding, which ends in save.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchProjectDLFilesException;
import cn.elnebex.model.ProjectDLFiles;
import cn.elnebex.model.impl.ProjectDLFilesImpl;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence for the ProjectDLFiles entity, through the sessions of the portal's session factory.
 */
public class ProjectDLFilesPersistenceImpl extends BasePersistenceImpl<ProjectDLFiles>
	implements ProjectDLFilesPersistence {
	public ProjectDLFiles create(int seqId) {
		ProjectDLFiles projectDLFiles = new ProjectDLFilesImpl();

		projectDLFiles.setNew(true);
		projectDLFiles.setPrimaryKey(seqId);

		return projectDLFiles;
	}

	public ProjectDLFiles remove(Serializable primaryKey)
		throws NoSuchModelException, SystemException {
		// The generic key is unboxed as an Integer to match the int seqId; a Long key fails with a
		// ClassCastException.
		return remove(((Integer)primaryKey).intValue());
	}

	public ProjectDLFiles remove(int seqId)
		throws NoSuchProjectDLFilesException, SystemException {
		return remove(findByPrimaryKey(seqId));
	}

	protected ProjectDLFiles removeImpl(ProjectDLFiles projectDLFiles) throws SystemException {
		projectDLFiles = toUnwrappedModel(projectDLFiles);

		Session session = null;

		try {
			session = openSession();

			// delete needs an instance bound to this session, so the entity is merged in first.
			session.delete(session.merge(projectDLFiles));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return projectDLFiles;
	}

	public ProjectDLFiles updateImpl(ProjectDLFiles projectDLFiles, boolean merge)
		throws SystemException {
		projectDLFiles = toUnwrappedModel(projectDLFiles);

		Session session = null;

		try {
			session = openSession();

			// For example, addProjectDLFiles passes merge false with isNew true, so save inserts
			// the row. updateProjectDLFiles passes merge true, so merge copies the state onto the
			// persistent instance.
			if (merge) {
				session.merge(projectDLFiles);
			}
			else if (projectDLFiles.isNew()) {
				session.save(projectDLFiles);
			}
			else {
				session.saveOrUpdate(projectDLFiles);
			}

			// Set on the object that was written, which may be a copy rather than the caller's
			// instance.
			projectDLFiles.setNew(false);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return projectDLFiles;
	}

	protected ProjectDLFiles toUnwrappedModel(ProjectDLFiles projectDLFiles) {
		if (projectDLFiles instanceof ProjectDLFilesImpl) {
			return projectDLFiles;
		}

		ProjectDLFilesImpl projectDLFilesImpl = new ProjectDLFilesImpl();

		// Copies the new flag, key, seqId and SimTaskDLFolderId so the mapped class carries the
		// same state.
		projectDLFilesImpl.setNew(projectDLFiles.isNew());
		projectDLFilesImpl.setPrimaryKey(projectDLFiles.getPrimaryKey());

		projectDLFilesImpl.setSeqId(projectDLFiles.getSeqId());
		projectDLFilesImpl.setSimTaskDLFolderId(projectDLFiles.getSimTaskDLFolderId());

		return projectDLFilesImpl;
	}

	public ProjectDLFiles findByPrimaryKey(int seqId)
		throws NoSuchProjectDLFilesException, SystemException {
		ProjectDLFiles projectDLFiles = fetchByPrimaryKey(seqId);

		if (projectDLFiles == null) {
			throw new NoSuchProjectDLFilesException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + seqId);
		}

		return projectDLFiles;
	}

	public ProjectDLFiles fetchByPrimaryKey(int seqId) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Loaded with an Integer key of ProjectDLFilesImpl. A missing row yields null, which
			// findByPrimaryKey turns into NoSuchProjectDLFilesException.
			return (ProjectDLFiles)session.get(ProjectDLFilesImpl.class, new Integer(seqId));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// The session is closed whether get returns or throws.
			closeSession(session);
		}
	}

	public List<ProjectDLFiles> findAll(int start, int end) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_PROJECTDLFILES +
					" ORDER BY projectDLFiles.seqId ASC");

			// Rows are ordered by seqId ascending, e.g. start 0 and end 20 return up to the first
			// 20 rows.
			return (List<ProjectDLFiles>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_PROJECTDLFILES);

			Long count = (Long)q.uniqueResult();

			// The Long from the COUNT query is narrowed to int.
			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_PROJECTDLFILES = "SELECT projectDLFiles FROM ProjectDLFiles projectDLFiles";
	private static final String _SQL_COUNT_PROJECTDLFILES = "SELECT COUNT(projectDLFiles) FROM ProjectDLFiles projectDLFiles";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ProjectDLFiles exists with the primary key ";
}
