/*
 * Tests ProjectDLFilesLocalService, located as a bean of the plugin's Spring context, alongside
 * calls through the static ProjectDLFilesLocalServiceUtil. The first test takes a row with id 6001
 * through create, add, read, count, list, update, dynamic query and delete. The second builds a
 * folder tree in the document library served by PortalServices, stores four files through the
 * different addFile overloads, and reads their titles and bytes back.
 */
package cn.elnebex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cn.elnebex.NoSuchProjectDLFilesException;
import cn.elnebex.model.ProjectDLFiles;
import cn.elnebex.model.ProjectDLFilesClp;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import standin.PortalStandIn;

public class ProjectDLFilesLocalServiceTest {
	@BeforeClass
	public static void boot() throws Exception {
		PortalStandIn.boot();

		// The lookup uses the servlet context name under which PortalStandIn.boot registers the
		// plugin's Spring context, so boot has to run first.
		_service = (ProjectDLFilesLocalService)PortletBeanLocatorUtil.locate(
			ClpSerializer.SERVLET_CONTEXT_NAME,
			ProjectDLFilesLocalService.class.getName());
	}

	@Test
	public void addsReadsListsUpdatesQueriesAndDeletes() throws Exception {
		int count = _service.getProjectDLFilesesCount();

		ProjectDLFiles projectDLFiles = _service.createProjectDLFiles(6001);

		projectDLFiles.setSimTaskDLFolderId(44);

		_service.addProjectDLFiles(projectDLFiles);

		assertEquals(44, _service.getProjectDLFiles(6001).getSimTaskDLFolderId());
		assertEquals(count + 1, _service.getProjectDLFilesesCount());
		// Listing rows 0 to 100 gives count + 1 only while the table holds at most 100 rows.
		assertEquals(count + 1, _service.getProjectDLFileses(0, 100).size());

		projectDLFiles.setSimTaskDLFolderId(45);
		_service.updateProjectDLFiles(projectDLFiles);

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			ProjectDLFiles.class, PortletClassLoaderUtil.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("simTaskDLFolderId", 45L));

		assertEquals(1, _service.dynamicQueryCount(dynamicQuery));

		_service.deleteProjectDLFiles(6001);

		try {
			_service.getProjectDLFiles(6001);

			fail();
		}
		catch (NoSuchProjectDLFilesException nspdlfe) {
		}
	}

	@Test
	public void findsOrAddsFoldersAndAddsFilesIntoThem() throws Exception {
		DLFolder root = _service.addRootFolder("PRJ-1");
		// A second lookup with the same name and parent must give the same folder id, so getFolder
		// may not add a new folder on each call.
		DLFolder folder = ProjectDLFilesLocalServiceUtil.getFolder(
			"Specs", root.getFolderId());

		assertEquals(root.getFolderId(), folder.getParentFolderId());
		assertEquals(
			folder.getFolderId(),
			ProjectDLFilesLocalServiceUtil.getFolder(
				"Specs", root.getFolderId()).getFolderId());

		DLFolder drafts = _service.addFolder("Drafts", "Early versions", folder.getFolderId());

		assertEquals(folder.getFolderId(), drafts.getParentFolderId());

		File file = _temporaryFolder.newFile("design.odt");

		Files.write(file.toPath(), "design".getBytes("UTF-8"));

		ProjectDLFilesLocalServiceUtil.addFile(
			drafts.getFolderId(), "bytes".getBytes("UTF-8"), "bytes.txt");
		_service.addFile(file, drafts.getFolderId(), "Design");
		_service.addFile(file, drafts);
		_service.addFile(file, drafts, String.valueOf(drafts.getFolderId()));

		// PortalServices returns entries in ascending id order from its TreeMap, and its ids come
		// from a counter that only grows, so index 0 is the first file added.
		List<DLFileEntry> fileEntries = DLFileEntryLocalServiceUtil.getFileEntries(
			SimTaskLocalServiceUtil.getGroupId(), drafts.getFolderId());

		assertEquals(4, fileEntries.size());
		// The first two entries keep the titles given to them, while the last two carry the file's
		// own name, design.odt, as title.
		assertEquals("bytes.txt", fileEntries.get(0).getTitle());
		assertEquals("bytes", read(fileEntries.get(0)));
		assertEquals("Design", fileEntries.get(1).getTitle());
		assertEquals("design", read(fileEntries.get(1)));
		assertEquals("design.odt", fileEntries.get(2).getTitle());
		assertEquals("design.odt", fileEntries.get(3).getTitle());

		// This Clp is never added, so getSimTaskFolder must find the Drafts folder from the folder
		// id alone.
		ProjectDLFilesClp projectDLFiles = new ProjectDLFilesClp();

		projectDLFiles.setSimTaskDLFolderId(drafts.getFolderId());

		assertEquals("Drafts", projectDLFiles.getSimTaskFolder().getName());
	}

	/**
	 * Copies an entry's stored bytes into memory and decodes them as UTF-8, the encoding the test
	 * wrote them in; PortalServices finds the stream by the entry's name, which is its id as a
	 * string.
	 */
	private static String read(DLFileEntry fileEntry) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();

		StreamUtil.transfer(
			DLFileEntryLocalServiceUtil.getFileAsStream(
				fileEntry.getCompanyId(), fileEntry.getUserId(),
				fileEntry.getGroupId(), fileEntry.getFolderId(),
				fileEntry.getName()),
			bytes);

		return bytes.toString("UTF-8");
	}

	private static ProjectDLFilesLocalService _service;

	/**
	 * JUnit gives each test a new empty directory here and deletes it when the test ends.
	 */
	@Rule
	public TemporaryFolder _temporaryFolder = new TemporaryFolder();
}
