/*
 * Declares create, remove, update, lookup, paging and counting for ProjectDLFiles entities keyed
 * by an int seqId.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchProjectDLFilesException;
import cn.elnebex.model.ProjectDLFiles;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

import java.util.List;

/**
 * The persistence interface for the ProjectDLFiles entity.
 */
public interface ProjectDLFilesPersistence extends BasePersistence<ProjectDLFiles> {
	/**
	 * create builds an unsaved entity; a later update writes it.
	 */
	public ProjectDLFiles create(int seqId);

	public ProjectDLFiles remove(int seqId)
		throws NoSuchProjectDLFilesException, SystemException;

	public ProjectDLFiles updateImpl(ProjectDLFiles projectDLFiles, boolean merge)
		throws SystemException;

	/**
	 * The find method throws when seqId has no row; the fetch method returns null instead.
	 */
	public ProjectDLFiles findByPrimaryKey(int seqId)
		throws NoSuchProjectDLFilesException, SystemException;

	public ProjectDLFiles fetchByPrimaryKey(int seqId) throws SystemException;

	/**
	 * findAll pages rows by position, end exclusive.
	 */
	public List<ProjectDLFiles> findAll(int start, int end) throws SystemException;

	public int countAll() throws SystemException;
}
