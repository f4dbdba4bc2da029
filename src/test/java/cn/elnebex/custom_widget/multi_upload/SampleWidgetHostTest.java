/*
 * Drives a SampleWidget hosted by WidgetHost against the portal document library. It first checks
 * that the widget's table lists the files of the task's folder. It then uploads a file, downloads
 * it through the row's first action button and deletes it through the second, comparing the table
 * with the folder contents after each step. The main window's open is overridden so that the
 * download resource is captured instead of opened.
 */
package cn.elnebex.custom_widget.multi_upload;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.elnebex.service.ProjectDLFilesLocalServiceUtil;
import cn.elnebex.service.SimTaskLocalServiceUtil;

import com.liferay.portal.kernel.util.StreamUtil;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;

import com.vaadin.terminal.Resource;
import com.vaadin.terminal.StreamResource;
import com.vaadin.ui.Button;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Upload;
import com.vaadin.ui.Window;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import standin.WidgetHost;

public class SampleWidgetHostTest {
	@Before
	public void openTaskPage() throws Exception {
		// A fresh host and widget are built before each test. The replaced main window stores the
		// resource given to open in _opened, which the download check reads.
		_host = new WidgetHost();

		_host.init();
		_host.setMainWindow(new Window() {

			public void open(Resource resource, String windowName) {
				_opened = resource;
			}

		});

		_widget = _host.getWidget();
	}

	@Test
	public void listsTheTaskFolderAndUploadsDownloadsAndDeletesAFile()
		throws Exception {

		// Walks the folder path down from parent id 0: first the Process folder, then the folder
		// named by the process instance id, then the task-name folder the widget is expected to
		// list.
		DLFolder folder = ProjectDLFilesLocalServiceUtil.getFolder(
			WidgetHost.TASK_NAME,
			ProjectDLFilesLocalServiceUtil.getFolder(
				WidgetHost.PROCESS_INSTANCE_ID,
				ProjectDLFilesLocalServiceUtil.getFolder("Process", 0).getFolderId()
			).getFolderId());

		// The table must show the folder's file titles in the same order as the document library
		// returns them.
		assertEquals(titles(folder), tableTitles());

		byte[] bytes = "Minutes of the kick-off".getBytes("UTF-8");

		// Writes the bytes into the widget's receiver as the Upload component would, then fires
		// uploadSucceeded with the same name, type and length.
		OutputStream outputStream = _widget.receiveUpload("minutes.txt", "text/plain");

		outputStream.write(bytes, 0, bytes.length);

		_widget.uploadSucceeded(new Upload.SucceededEvent(
			new Upload(), "minutes.txt", "text/plain", bytes.length));

		List<String> titles = titles(folder);

		assertTrue(titles.contains("minutes.txt"));
		assertEquals(titles, tableTitles());

		// Picks the entry at the title's index, which relies on getFileEntries returning the same
		// order here as in titles.
		DLFileEntry fileEntry = DLFileEntryLocalServiceUtil.getFileEntries(
			SimTaskLocalServiceUtil.getGroupId(), folder.getFolderId()).get(
				titles.indexOf("minutes.txt"));

		Object itemId = fileEntry.getFileEntryId();

		// Action button 0 is the download; clicking it should pass a StreamResource with the
		// file's name, type and bytes to the captured open.
		button(itemId, 0).click();

		ByteArrayOutputStream downloaded = new ByteArrayOutputStream();

		StreamUtil.transfer(
			((StreamResource)_opened).getStreamSource().getStream(), downloaded);

		assertEquals("minutes.txt", ((StreamResource)_opened).getFilename());
		assertEquals("text/plain", ((StreamResource)_opened).getMIMEType());
		assertArrayEquals(bytes, downloaded.toByteArray());

		// Action button 1 deletes: afterwards the row must be gone from the table, the file gone
		// from the folder, and both lists equal again.
		button(itemId, 1).click();

		assertFalse(_widget.table.containsId(itemId));
		assertFalse(titles(folder).contains("minutes.txt"));
		assertEquals(titles(folder), tableTitles());
	}

	private Button button(Object itemId, int index) {
		// Asks the FILE_ACTIONS column generator for the cell it would render for this item and
		// returns the button at the given position in that layout.
		HorizontalLayout actions = (HorizontalLayout)_widget.table.getColumnGenerator(
			SampleWidget.FILE_ACTIONS).generateCell(
				_widget.table, itemId, SampleWidget.FILE_ACTIONS);

		return (Button)actions.getComponent(index);
	}

	private List<String> tableTitles() {
		List<String> titles = new ArrayList<String>();

		// Collects the FILE_NAME property of each row in the table's item order.
		for (Object itemId : _widget.table.getItemIds()) {
			titles.add((String)_widget.table.getContainerProperty(
				itemId, SampleWidget.FILE_NAME).getValue());
		}

		return titles;
	}

	private List<String> titles(DLFolder folder) throws Exception {
		List<String> titles = new ArrayList<String>();

		for (DLFileEntry fileEntry : DLFileEntryLocalServiceUtil.getFileEntries(
				SimTaskLocalServiceUtil.getGroupId(), folder.getFolderId())) {

			titles.add(fileEntry.getTitle());
		}

		return titles;
	}

	private WidgetHost _host;
	private Resource _opened;
	private SampleWidget _widget;
}
