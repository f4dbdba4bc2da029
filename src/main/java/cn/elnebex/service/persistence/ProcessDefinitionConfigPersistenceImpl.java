/*
 * Loads ProcessDefinitionConfig entities by their long id, opening a session for each call and
 * closing it afterwards.
 */
package cn.elnebex.service.persistence;

import cn.elnebex.NoSuchProcessDefinitionConfigException;
import cn.elnebex.model.ProcessDefinitionConfig;
import cn.elnebex.model.impl.ProcessDefinitionConfigImpl;

import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

/**
 * The persistence for the ProcessDefinitionConfig entity, through the sessions of the portal's session factory.
 */
public class ProcessDefinitionConfigPersistenceImpl extends BasePersistenceImpl<ProcessDefinitionConfig>
	implements ProcessDefinitionConfigPersistence {
	public ProcessDefinitionConfig findByPrimaryKey(long id)
		throws NoSuchProcessDefinitionConfigException, SystemException {
		// Turns fetchByPrimaryKey's null into NoSuchProcessDefinitionConfigException, e.g. id 7
		// gives a message ending in "primary key 7".
		ProcessDefinitionConfig processDefinitionConfig = fetchByPrimaryKey(id);

		if (processDefinitionConfig == null) {
			throw new NoSuchProcessDefinitionConfigException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + id);
		}

		return processDefinitionConfig;
	}

	public ProcessDefinitionConfig fetchByPrimaryKey(long id) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// The key is boxed as a Long to match the mapped ProcessDefinitionConfigImpl class,
			// and get returns null when no row exists.
			return (ProcessDefinitionConfig)session.get(ProcessDefinitionConfigImpl.class, new Long(id));
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			// Closed on every path, including when get throws.
			closeSession(session);
		}
	}

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ProcessDefinitionConfig exists with the primary key ";
}
