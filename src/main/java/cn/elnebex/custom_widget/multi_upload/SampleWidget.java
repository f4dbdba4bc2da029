/*
 * Process-tool Vaadin widget that lets a user upload files into a document-library folder and then
 * list, download or delete them. render builds a component whose loadData fills a two-column table
 * from that folder and registers this object as the upload's receiver and as all five of its
 * listeners. Bytes of an upload go into one in-memory buffer through receiveUpload, and
 * uploadSucceeded stores them as a file in the folder and reloads the table. getDLFolder resolves
 * the folder lazily from folderName and caches it; because it reads task, loadData(BpmTask) has to
 * run before the table is filled. EDIT permission enables upload and delete, and VIEW enables the
 * table and download.
 */
package cn.elnebex.custom_widget.multi_upload;

import cn.elnebex.model.SimTask;
import cn.elnebex.service.ProjectDLFilesLocalServiceUtil;
import cn.elnebex.service.SimTaskLocalServiceUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceUtil;
import com.vaadin.Application;
import com.vaadin.data.Item;
import com.vaadin.data.Property;
import com.vaadin.service.FileTypeResolver;
import com.vaadin.terminal.StreamResource;
import com.vaadin.terminal.SystemError;
import com.vaadin.ui.Button;
import com.vaadin.ui.Component;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Table;
import com.vaadin.ui.Upload;
import com.vaadin.ui.Window;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pl.net.bluesoft.rnd.processtool.ProcessToolContext;
import pl.net.bluesoft.rnd.processtool.bpm.ProcessToolBpmSession;
import pl.net.bluesoft.rnd.processtool.model.BpmTask;
import pl.net.bluesoft.rnd.processtool.model.ProcessInstance;
import pl.net.bluesoft.rnd.processtool.model.ProcessInstanceAttribute;
import pl.net.bluesoft.rnd.processtool.model.UserData;
import pl.net.bluesoft.rnd.processtool.model.config.ProcessStateConfiguration;
import pl.net.bluesoft.rnd.processtool.model.config.ProcessStateWidget;
import pl.net.bluesoft.rnd.processtool.ui.widgets.ProcessToolDataWidget;
import pl.net.bluesoft.rnd.processtool.ui.widgets.ProcessToolVaadinRenderable;
import pl.net.bluesoft.rnd.processtool.ui.widgets.ProcessToolWidget;
import pl.net.bluesoft.rnd.processtool.ui.widgets.annotations.AliasName;
import pl.net.bluesoft.rnd.processtool.ui.widgets.annotations.AperteDoc;
import pl.net.bluesoft.rnd.processtool.ui.widgets.annotations.AutoWiredProperty;
import pl.net.bluesoft.rnd.processtool.ui.widgets.annotations.ChildrenAllowed;
import pl.net.bluesoft.rnd.processtool.ui.widgets.impl.BaseProcessToolVaadinWidget;
import pl.net.bluesoft.rnd.util.i18n.I18NSource;

@AliasName(name = "MultiUpload")
@ChildrenAllowed(false)
public class SampleWidget extends BaseProcessToolVaadinWidget implements
		ProcessToolVaadinRenderable, ProcessToolDataWidget, Upload.FailedListener,
		Upload.FinishedListener, Upload.SucceededListener, Upload.StartedListener,
		Upload.ProgressListener, Upload.Receiver, Property {

	/**
	 * Name of the leaf folder files go into; loadData falls back to the task name when it is null
	 * or empty, and saveData writes it to the process instance.
	 */
	@AutoWiredProperty
	@AperteDoc(humanNameKey = "custum_widget.attribute.folderName.humanName", descriptionKey = "custum_widget.attribute.folderName.description")
	protected String folderName = null;
	
	/**
	 * Column id and header of the title column; FILE_ACTIONS is a generated column holding the
	 * buttons.
	 */
	public static String FILE_NAME = "Name";
	public static String FILE_ACTIONS = "Actions";
	
	private UserData userData= null;
	private BpmTask task= null;
	private SimTask simTask = null;
	/**
	 * Cache filled once by getDLFolder and never cleared, so later changes to folderName or task
	 * do not move where files go.
	 */
	private DLFolder folder;
	/**
	 * Maximum upload size in bytes, enforced by checkLimit in receiveUpload's stream.
	 */
	final long UPLOAD_LIMIT = 1000000;
	/**
	 * Holds only the upload in progress: it is reset when each upload starts and read in
	 * uploadSucceeded.
	 */
	private ByteArrayOutputStream baos = new ByteArrayOutputStream();
	/**
	 * Set in render's loadData; loadTable and the button handlers use it, so they only work after
	 * render's component has loaded.
	 */
	Table table = null;
	private Map<String, ProcessInstanceAttribute> processAttributes = new HashMap<String, ProcessInstanceAttribute>();

	/**
	 * Gets the current user through the thread-bound process tool context, prints every
	 * permission, then passes all arguments to the base class.
	 */
	@Override
	public void setContext(ProcessStateConfiguration state,
			ProcessStateWidget configuration, I18NSource i18nSource,
			ProcessToolBpmSession bpmSession, Application application, Set<String> permissions, boolean isOwner) {
		userData = bpmSession.getUser(
				ProcessToolContext.Util.getThreadProcessToolContext()
				);
		for(String string: permissions )
			System.out.println("PERMISSION : "+string);
		super.setContext(state, configuration, i18nSource, bpmSession, application, permissions, isOwner);
	}

	@Override
	public Component render() {

		return new SampleWidgetComponent() {

			@Override
			protected void loadData() {
				
				table = getTable_1();
				table.setSelectable(true);
				
				try {
					table.addContainerProperty(FILE_NAME, String.class, null);
					// Builds Download and Delete buttons for each row; itemId is the file entry id
					// stored by loadTable, so Long.valueOf(itemId+"") turns the key 12345L back
					// into 12345.
					table.addGeneratedColumn(FILE_ACTIONS, new Table.ColumnGenerator() {
						
						@Override
						public Object generateCell(Table source, final Object itemId, Object columnId) {
							HorizontalLayout hor = new HorizontalLayout();
							Button btnDownload = new Button("Download");
							hor.addComponent(btnDownload);
							btnDownload.addListener(new Button.ClickListener() {
								
								@Override
								public void buttonClick(Button.ClickEvent event) {
									try {
										final DLFileEntry entry = DLFileEntryLocalServiceUtil.getDLFileEntry(Long.valueOf(itemId+""));
										// The stream opens only when the browser requests the
										// resource; on a failure the error is printed and null is
										// returned.
										StreamResource.StreamSource source = new StreamResource.StreamSource() {
											@Override
											public InputStream getStream() {
												try {
													return DLFileEntryLocalServiceUtil.getFileAsStream(entry.getCompanyId(), entry.getUserId(), entry.getGroupId(), entry.getFolderId(), entry.getName());
												} catch (Exception e) {
													e.printStackTrace();
												}
												return null;
											}
										};
										StreamResource resource = new StreamResource(source, entry.getTitle(), getApplication());
										// Chooses the MIME type from the title's extension, so
										// "report.pdf" is served as a PDF.
										resource.setMIMEType(FileTypeResolver.getMIMEType(entry.getTitle()));
										
										getApplication().getMainWindow().open(resource, "_new");
										
									} catch (Exception e) {
										e.printStackTrace();
										getApplication().getMainWindow().showNotification("Download failed", e.getMessage(), Window.Notification.TYPE_ERROR_MESSAGE);
									}
								}
							});
							
							Button btnDelete = new Button("Delete");
							hor.addComponent(btnDelete);
							btnDelete.addListener(new Button.ClickListener() {
								
								@Override
								public void buttonClick(Button.ClickEvent event) {
									try {
										// The entry is deleted first and the row removed only
										// afterwards, so if deletion throws, the row stays
										// visible.
										DLFileEntryLocalServiceUtil.deleteDLFileEntry(Long.valueOf(itemId+""));
										table.removeItem(itemId);
										table.refreshRowCache();
									} catch (Exception e) {
										e.printStackTrace();
									} 
								}
							});
							// Each button is enabled or disabled per row from permissions: EDIT
							// allows deleting and VIEW allows downloading.
							btnDelete.setEnabled(hasPermission("EDIT"));
							btnDownload.setEnabled(hasPermission("VIEW"));
							return hor;
						}
					});
				table.setVisibleColumns(new String[]{FILE_NAME, FILE_ACTIONS});
				table.setColumnHeaders(new String[] {FILE_NAME, FILE_ACTIONS });
				// The expand ratios 10 to 8 give the name column about 56 percent of the spare
				// width.
				table.setColumnExpandRatio(FILE_NAME, 10f);
				table.setColumnExpandRatio(FILE_ACTIONS, 8f);
				
					getUpload_1().setEnabled(hasPermission("EDIT"));
					table.setEnabled(hasPermission("VIEW"));
					// This runs inside the try, so a failure to find the folder or list its files
					// shows up as an error on the table instead of propagating.
					loadTable();
					
				} catch (Exception e) {
					e.printStackTrace();
					table.setComponentError(new SystemError(e));
				}
				
				// Upload wiring sits outside the try and still runs if loading the table failed;
				// the casts pick the right addListener overload, since this object implements
				// every listener type.
				getUpload_1().setReceiver(SampleWidget.this);
				getUpload_1().addListener((Upload.FailedListener) SampleWidget.this);
				getUpload_1().addListener((Upload.FinishedListener) SampleWidget.this);
				getUpload_1().addListener((Upload.ProgressListener) SampleWidget.this);
				getUpload_1().addListener((Upload.StartedListener) SampleWidget.this);
				getUpload_1().addListener((Upload.SucceededListener) SampleWidget.this);
			}
		};
	}

	/**
	 * Reads the group id, lists that group's entries in the resolved folder, clears the table and
	 * adds one row per entry, keyed by file entry id with its title; an empty folder leaves an
	 * empty table.
	 */
	public void loadTable() throws SystemException, PortalException {
		
		long groupId = SimTaskLocalServiceUtil.getGroupId();
		
		List<DLFileEntry> list = DLFileEntryLocalServiceUtil.getFileEntries(groupId, getDLFolder().getFolderId());
		table.removeAllItems();
		for(DLFileEntry entry : list) {
			Item item = table.addItem(entry.getFileEntryId());
			item.getItemProperty(FILE_NAME).setValue(entry.getTitle());
		}
	}

	@Override
	public void addChild(ProcessToolWidget child) {
		throw new UnsupportedOperationException();

	}

	@Override
	public Collection<String> validateData(BpmTask task, boolean skipRequired) {
		return null;
	}

	/**
	 * Saves folderName on the task's process instance under the simple attribute "folderName".
	 */
	@Override
	public void saveData(BpmTask task) {
		ProcessInstance pi = task.getProcessInstance();
		pi.setSimpleAttribute("folderName", folderName);
	}

	/**
	 * Keeps the task for getDLFolder and, when no folder name is configured, uses the task name.
	 */
	@Override
	public void loadData(BpmTask task) {
		this.task = task;
		
		ProcessInstance pi = task.getProcessInstance();
		pi.getInternalId();
		
		if(folderName == null || folderName.isEmpty()) {
			this.folderName = task.getTaskName();
		}	
	}
	
	// Resolves the upload folder once: below the sim task's folder, or below "Process"/<process instance id>.
	private DLFolder getDLFolder() throws PortalException, SystemException {
		
		// tmp is the parent folder; in both branches the result is the folderName folder beneath
		// it, for example Process/<instance id>/<folderName> when simTask is null.
		DLFolder tmp = null;
		
		if(folder == null) {
			
			if(simTask != null) {
				tmp = simTask.getProcessDLFolder();
			} else {
				tmp = ProjectDLFilesLocalServiceUtil.getFolder("Process", 0L);
				tmp = ProjectDLFilesLocalServiceUtil.getFolder(task.getProcessInstance().getInternalId(), tmp.getFolderId());
			}
			folder = ProjectDLFilesLocalServiceUtil.getFolder(folderName, tmp.getFolderId());
		}
		return folder;
	}
	
	@Override
	public void uploadStarted(Upload.StartedEvent event) {
	}
	@Override
	public void uploadFailed(Upload.FailedEvent event) {
	}
	@Override
	public void updateProgress(long readBytes, long contentLength) {
	}
	/**
	 * Stores the buffered bytes under the uploaded file's name in the folder and reloads the rows;
	 * portal and system errors are shown as an "Upload failed" notification.
	 */
	@Override
	public void uploadSucceeded(Upload.SucceededEvent event) {
		try {
			ProjectDLFilesLocalServiceUtil.addFile(getDLFolder().getFolderId(), baos.toByteArray(), event.getFilename());
			loadTable();
			table.refreshRowCache();
		} catch (PortalException e) {
			e.printStackTrace();
			getApplication().getMainWindow().showNotification("Upload failed", e.getMessage(), Window.Notification.TYPE_ERROR_MESSAGE);
		} catch (SystemException e) {
			e.printStackTrace();
			getApplication().getMainWindow().showNotification("Upload failed", e.getMessage(), Window.Notification.TYPE_ERROR_MESSAGE);
		}
	}
	@Override
	public void uploadFinished(Upload.FinishedEvent event) {
	}
	/**
	 * Returns a wrapper that checks the limit before every write; the cast to long keeps the sum
	 * from overflowing int. With 999,000 bytes buffered, a 2,000-byte write gives 1,001,000, which
	 * is over 1,000,000, so the buffer is cleared and an IOException is thrown.
	 */
	@Override
	public OutputStream receiveUpload(String filename, String mimeType) {
		baos.reset();
		return new OutputStream() {
			@Override
			public void write(int b) throws IOException {
				checkLimit(1);
				baos.write(b);
			}

			@Override
			public void write(byte[] b, int off, int len) throws IOException {
				checkLimit(len);
				baos.write(b, off, len);
			}

			private void checkLimit(int len) throws IOException {
				if (baos.size() + (long) len > UPLOAD_LIMIT) {
					baos.reset();
					throw new IOException("Upload exceeds the limit of " + UPLOAD_LIMIT + " bytes");
				}
			}
		};
	}
	
	/**
	 * Exposes folderName as a Vaadin Property value.
	 */
	@Override
	public Object getValue() {
		return folderName;
	}

	@Override
	public void setValue(Object newValue) throws Property.ReadOnlyException,
			Property.ConversionException {
		// String concatenation turns null into the text "null" and any other object into its
		// toString form.
		this.folderName = newValue+"";
		
	}

	@Override
	public Class<?> getType() {
		return String.class;
	}

	/**
	 * Always reports the property as writable; setReadOnly below leaves that unchanged.
	 */
	@Override
	public boolean isReadOnly() {
		return false;
	}

	@Override
	public void setReadOnly(boolean newStatus) {
		
	}

public String getFolderName() {
	return folderName;
}

public void setFolderName(String folderName) {
	this.folderName = folderName;
}


	
}
