package cn.elnebex.custom_widget.multi_upload;

import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Table;
import com.vaadin.ui.Upload;
import com.vaadin.ui.VerticalLayout;

/**
 * The layout of the MultiUpload widget: the table of files above the upload. loadData runs once,
 * when the layout has been built.
 */
public class SampleWidgetComponent extends CustomComponent {
	private VerticalLayout mainLayout;
	private Table table_1;
	private Upload upload_1;

	public SampleWidgetComponent() {
		buildMainLayout();
		setCompositionRoot(mainLayout);

		loadData();
	}

	public Table getTable_1() {
		return table_1;
	}

	public Upload getUpload_1() {
		return upload_1;
	}

	protected void loadData() {
	}

	private void buildMainLayout() {
		mainLayout = new VerticalLayout();
		mainLayout.setWidth("100%");
		mainLayout.setSpacing(true);

		table_1 = new Table();
		table_1.setWidth("100%");
		table_1.setPageLength(10);
		mainLayout.addComponent(table_1);

		upload_1 = new Upload();
		upload_1.setButtonCaption("Upload");
		mainLayout.addComponent(upload_1);
	}
}
