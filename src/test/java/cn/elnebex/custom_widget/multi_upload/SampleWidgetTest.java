/*
 * Tests SampleWidget without a running portal. The first test covers the size limit on received
 * uploads; the second covers how loadData and saveData move the folder name between the widget and
 * the task's process instance.
 */
package cn.elnebex.custom_widget.multi_upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;

import pl.net.bluesoft.rnd.processtool.model.BpmTask;
import pl.net.bluesoft.rnd.processtool.model.ProcessInstance;

public class SampleWidgetTest {
	@Test
	public void refusesAnUploadPastTheLimitAndKeepsOneThatReachesIt()
		throws Exception {

		SampleWidget widget = new SampleWidget();

		OutputStream outputStream = widget.receiveUpload("a.bin", "application/octet-stream");

		outputStream.write(new byte[999990], 0, 999990);

		try {
			// 999990 plus 20 is 1000010 bytes, past the limit, so this write must throw
			// IOException.
			outputStream.write(new byte[20], 0, 20);

			fail();
		}
		catch (IOException ioe) {
		}

		// A new receiveUpload starts a new count, so the earlier bytes don't count against the
		// second file.
		outputStream = widget.receiveUpload("b.bin", "application/octet-stream");

		outputStream.write(new byte[999999], 0, 999999);
		// 999999 plus 1 reaches exactly 1000000 bytes and is accepted; one byte more must throw.
		outputStream.write(1);

		try {
			outputStream.write(1);

			fail();
		}
		catch (IOException ioe) {
		}
	}

	@Test
	public void loadsTheTaskNameAsFolderNameAndSavesItToTheProcessInstance() {
		BpmTask task = new BpmTask();

		task.setTaskName("Contracts");
		task.setProcessInstance(new ProcessInstance());

		SampleWidget widget = new SampleWidget();

		// loadData is expected to take the task name as the widget value, and saveData to store it
		// as the folderName attribute of the process instance.
		widget.loadData(task);

		assertEquals("Contracts", widget.getValue());

		widget.saveData(task);

		assertEquals(
			"Contracts",
			task.getProcessInstance().getSimpleAttributeValue("folderName"));

		// A value set after the first load must survive the next loadData and be the one saveData
		// stores.
		widget.setValue("Invoices");
		widget.loadData(task);
		widget.saveData(task);

		assertEquals("Invoices", widget.getFolderName());
		assertEquals(
			"Invoices",
			task.getProcessInstance().getSimpleAttributeValue("folderName"));
	}
}
