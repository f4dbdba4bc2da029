/*
 * Serves the portal's group, organization, user and document library calls from static maps shared
 * by every instance, with fewer checks than the portal makes.
 */
package standin;

import com.liferay.portal.NoSuchGroupException;
import com.liferay.portal.NoSuchOrganizationException;
import com.liferay.portal.NoSuchUserException;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.model.Group;
import com.liferay.portal.model.GroupConstants;
import com.liferay.portal.model.Organization;
import com.liferay.portal.model.User;
import com.liferay.portal.service.GroupLocalService;
import com.liferay.portal.service.OrganizationLocalService;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.service.UserLocalService;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalService;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalService;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the portal's own services that this plugin calls, kept in memory: one company
 * with its Guest group and default user, organizations and users, and the document library's
 * folders and file entries with their bytes. Each service interface is answered by a proxy that
 * hands a call on to the method of the same name and parameters below, and refuses any other.
 * Each model is a proxy over a map of its properties.
 */
public class PortalServices implements BeanLocator {
	public static final long COMPANY_ID = 1;

	public PortalServices() {
		new PortalUtil().setPortal(service(Portal.class));

		_guestGroup = model(
			Group.class, "groupId", _counter.incrementAndGet(), "companyId",
			COMPANY_ID, "name", GroupConstants.GUEST);
		_defaultUserId = addUser("Default User").getUserId();
	}

	public static Organization addOrganization(String name) {
		Organization organization = model(
			Organization.class, "organizationId", _counter.incrementAndGet(),
			"companyId", COMPANY_ID, "name", name);

		_organizations.put(organization.getOrganizationId(), organization);

		return organization;
	}

	public static User addUser(String fullName) {
		User user = model(
			User.class, "userId", _counter.incrementAndGet(), "companyId",
			COMPANY_ID, "fullName", fullName);

		_users.put(user.getUserId(), user);

		return user;
	}

	public ClassLoader getClassLoader() {
		return PortalServices.class.getClassLoader();
	}

	public Object locate(String name) {
		for (Class<?> service : _SERVICES) {
			if (service.getName().equals(name)) {
				return service(service);
			}
		}

		throw new IllegalArgumentException(name + " is not a portal service");
	}

	// Portal

	public long getDefaultCompanyId() {
		return COMPANY_ID;
	}

	// GroupLocalService

	public Group getGroup(long companyId, String name)
		throws NoSuchGroupException {

		// Only the Guest group of company 1 exists here, and any other name throws
		// NoSuchGroupException, whereas the portal finds every group stored for the company.
		if ((companyId != COMPANY_ID) || !name.equals(_guestGroup.getName())) {
			throw new NoSuchGroupException(name);
		}

		return _guestGroup;
	}

	// OrganizationLocalService

	public Organization getOrganization(long organizationId)
		throws NoSuchOrganizationException {

		return get(_organizations, organizationId, new NoSuchOrganizationException(
			String.valueOf(organizationId)));
	}

	// UserLocalService

	public long getDefaultUserId(long companyId) {
		// companyId is ignored here, and the one default user is returned for any company.
		return _defaultUserId;
	}

	public User getUser(long userId) throws NoSuchUserException {
		return get(_users, userId, new NoSuchUserException(String.valueOf(userId)));
	}

	// DLFolderLocalService

	public synchronized DLFolder addFolder(
		long userId, long groupId, long parentFolderId, String name,
		String description, ServiceContext serviceContext) {

		// Unlike the portal, no check is made that the parent folder exists or that the name is
		// still free in it.
		DLFolder folder = model(
			DLFolder.class, "folderId", _counter.incrementAndGet(), "groupId",
			groupId, "companyId", COMPANY_ID, "userId", userId,
			"parentFolderId", parentFolderId, "name", name, "description",
			description);

		_folders.put(folder.getFolderId(), folder);

		return folder;
	}

	public DLFolder getFolder(long folderId) throws NoSuchFolderException {
		return get(_folders, folderId, new NoSuchFolderException(String.valueOf(folderId)));
	}

	public synchronized DLFolder getFolder(
			long groupId, long parentFolderId, String name)
		throws NoSuchFolderException {

		for (DLFolder folder : _folders.values()) {
			if ((folder.getGroupId() == groupId) &&
				(folder.getParentFolderId() == parentFolderId) &&
				folder.getName().equals(name)) {

				return folder;
			}
		}

		throw new NoSuchFolderException(name);
	}

	// DLFileEntryLocalService: each entry is named after its id, as the portal names the files it
	// stores; the title is the one given.

	public DLFileEntry addFileEntry(
			long userId, long groupId, long folderId, String name, String title,
			String description, String changeLog, String extraSettings,
			File file, ServiceContext serviceContext)
		throws Exception {

		return addFileEntry(
			userId, groupId, folderId, name, title, description, changeLog,
			extraSettings, Files.readAllBytes(file.toPath()), serviceContext);
	}

	public synchronized DLFileEntry addFileEntry(
			long userId, long groupId, long folderId, String name, String title,
			String description, String changeLog, String extraSettings,
			byte[] bytes, ServiceContext serviceContext)
		throws NoSuchFolderException {

		getFolder(folderId);

		long fileEntryId = _counter.incrementAndGet();

		DLFileEntry fileEntry = model(
			DLFileEntry.class, "fileEntryId", fileEntryId, "groupId", groupId,
			"companyId", COMPANY_ID, "userId", userId, "folderId", folderId,
			"name", String.valueOf(fileEntryId), "title", title, "extension",
			name.substring(name.lastIndexOf('.') + 1).toLowerCase(),
			"description", description, "size", (long)bytes.length);

		_fileEntries.put(fileEntryId, fileEntry);
		_bytes.put(fileEntryId, bytes.clone());

		return fileEntry;
	}

	public synchronized void deleteDLFileEntry(long fileEntryId)
		throws NoSuchFileEntryException {

		getDLFileEntry(fileEntryId);

		_fileEntries.remove(fileEntryId);
		_bytes.remove(fileEntryId);
	}

	public DLFileEntry getDLFileEntry(long fileEntryId)
		throws NoSuchFileEntryException {

		return get(_fileEntries, fileEntryId, new NoSuchFileEntryException(
			String.valueOf(fileEntryId)));
	}

	/**
	 * companyId and userId are ignored here; the entry is looked up by group, folder and name
	 * only.
	 */
	public synchronized InputStream getFileAsStream(
			long companyId, long userId, long groupId, long folderId, String name)
		throws NoSuchFileEntryException {

		for (DLFileEntry fileEntry : getFileEntries(groupId, folderId)) {
			if (fileEntry.getName().equals(name)) {
				return new ByteArrayInputStream(
					_bytes.get(fileEntry.getFileEntryId()));
			}
		}

		throw new NoSuchFileEntryException(name);
	}

	public synchronized List<DLFileEntry> getFileEntries(
		long groupId, long folderId) {

		List<DLFileEntry> fileEntries = new ArrayList<DLFileEntry>();

		for (DLFileEntry fileEntry : _fileEntries.values()) {
			if ((fileEntry.getGroupId() == groupId) &&
				(fileEntry.getFolderId() == folderId)) {

				fileEntries.add(fileEntry);
			}
		}

		return fileEntries;
	}

	private static <T, E extends Exception> T get(
			Map<Long, T> models, long id, E noSuchException)
		throws E {

		T model = models.get(id);

		if (model == null) {
			throw noSuchException;
		}

		return model;
	}

	private static <T> T model(Class<T> modelClass, Object... keysAndValues) {
		final Map<String, Object> properties = new HashMap<String, Object>();

		for (int i = 0; i < keysAndValues.length; i += 2) {
			properties.put((String)keysAndValues[i], keysAndValues[i + 1]);
		}

		properties.put("primaryKey", keysAndValues[1]);

		return modelClass.cast(Proxy.newProxyInstance(
			modelClass.getClassLoader(), new Class<?>[] {modelClass},
			new InvocationHandler() {

				public Object invoke(Object proxy, Method method, Object[] args) {
					String name = method.getName();

					if (name.equals("toString")) {
						return properties.toString();
					}
					else if (name.equals("hashCode")) {
						return properties.get("primaryKey").hashCode();
					}
					else if (name.equals("equals")) {
						// Models here are equal only to themselves, whereas portal models compare
						// by primary key.
						return proxy == args[0];
					}
					else if (name.startsWith("get") && (args == null)) {
						return properties.get(
							Character.toLowerCase(name.charAt(3)) +
								name.substring(4));
					}

					// Setters throw here like any other unhandled call, whereas portal models
					// accept them.
					throw new UnsupportedOperationException(method.toString());
				}

			}));
	}

	private <T> T service(Class<T> serviceClass) {
		return serviceClass.cast(Proxy.newProxyInstance(
			serviceClass.getClassLoader(), new Class<?>[] {serviceClass},
			new InvocationHandler() {

				public Object invoke(Object proxy, Method method, Object[] args)
					throws Throwable {

					try {
						return PortalServices.class.getMethod(
							method.getName(), method.getParameterTypes()).invoke(
								PortalServices.this, args);
					}
					catch (NoSuchMethodException nsme) {
						throw new UnsupportedOperationException(method.toString());
					}
					catch (InvocationTargetException ite) {
						throw ite.getCause();
					}
				}

			}));
	}

	private static final Class<?>[] _SERVICES = {
		DLFileEntryLocalService.class, DLFolderLocalService.class,
		GroupLocalService.class, OrganizationLocalService.class,
		UserLocalService.class
	};

	private static final Map<Long, byte[]> _bytes = new HashMap<Long, byte[]>();
	private static final AtomicLong _counter = new AtomicLong();
	private static final Map<Long, DLFileEntry> _fileEntries =
		new TreeMap<Long, DLFileEntry>();
	private static final Map<Long, DLFolder> _folders =
		new TreeMap<Long, DLFolder>();
	private static final Map<Long, Organization> _organizations =
		new TreeMap<Long, Organization>();
	private static final Map<Long, User> _users = new TreeMap<Long, User>();

	private final long _defaultUserId;
	private final Group _guestGroup;
}
