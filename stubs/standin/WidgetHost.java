package standin;

import cn.elnebex.custom_widget.multi_upload.SampleWidget;

import com.vaadin.Application;
import com.vaadin.terminal.gwt.server.ApplicationServlet;
import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.Window;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

import pl.net.bluesoft.rnd.processtool.ProcessToolContext;
import pl.net.bluesoft.rnd.processtool.bpm.ProcessToolBpmSession;
import pl.net.bluesoft.rnd.processtool.model.BpmTask;
import pl.net.bluesoft.rnd.processtool.model.ProcessInstance;
import pl.net.bluesoft.rnd.processtool.model.UserData;
import pl.net.bluesoft.rnd.processtool.model.config.ProcessStateConfiguration;
import pl.net.bluesoft.rnd.processtool.model.config.ProcessStateWidget;
import pl.net.bluesoft.rnd.processtool.model.config.ProcessStateWidgetAttribute;

/**
 * Stand-in for Aperte Workflow's task page, holding the MultiUpload widget for one task: it boots
 * the portal stand-in, makes a task of a process instance, gives the widget its context with the
 * permissions VIEW and EDIT, loads the task's data into it, shows what it renders, and saves the
 * task's data when Save is pressed, showing the process instance's folderName afterwards. main
 * serves it with Jetty on localhost, on the port of the system property "port" (8080 by default).
 */
public class WidgetHost extends Application {
	public static final String PROCESS_INSTANCE_ID = "1";

	public static final String TASK_NAME = "Documents";

	public static void main(String[] args) throws Exception {
		int port = Integer.getInteger("port", 8080);

		ServletHolder servletHolder = new ServletHolder(new ApplicationServlet());

		servletHolder.setInitParameter("application", WidgetHost.class.getName());

		ServletContextHandler context = new ServletContextHandler(
			ServletContextHandler.SESSIONS);

		context.addServlet(servletHolder, "/*");

		Server server = new Server(new InetSocketAddress("localhost", port));

		server.setHandler(context);
		server.start();

		System.out.println("MultiUpload widget: http://localhost:" + port + "/");

		server.join();
	}

	public BpmTask getTask() {
		return _task;
	}

	public SampleWidget getWidget() {
		return _widget;
	}

	public void init() {
		try {
			PortalStandIn.boot();
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}

		final ProcessInstance processInstance = new ProcessInstance();

		processInstance.setInternalId(PROCESS_INSTANCE_ID);

		_task.setTaskName(TASK_NAME);
		_task.setProcessInstance(processInstance);

		ProcessStateWidget configuration = new ProcessStateWidget();

		configuration.setAttributes(new HashSet<ProcessStateWidgetAttribute>());

		// Like Aperte, the context of the thread answers the widget's autowired properties, here
		// with none set.

		ProcessToolContext.Util.setThreadProcessToolContext(
			answering(ProcessToolContext.class, "getAutowiredProperty", null));

		try {
			_widget.setContext(
				new ProcessStateConfiguration(), configuration, null,
				answering(
					ProcessToolBpmSession.class, "getUser",
					new UserData("admin", "Admin", "admin@localhost")),
				this, new HashSet<String>(Arrays.asList("VIEW", "EDIT")), true);
		}
		finally {
			ProcessToolContext.Util.removeThreadProcessToolContext();
		}

		_widget.loadData(_task);

		Window window = new Window("MultiUpload");

		window.addComponent(_widget.render());

		final Label saved = new Label();

		window.addComponent(new Button("Save", new Button.ClickListener() {

			public void buttonClick(Button.ClickEvent event) {
				_widget.saveData(_task);

				saved.setValue(
					"folderName: " +
						processInstance.getSimpleAttributeValue("folderName"));
			}

		}));
		window.addComponent(saved);

		setMainWindow(window);
	}

	// Answers the one method that the widget calls, and refuses any other.
	private static <T> T answering(
		Class<T> type, final String methodName, final Object answer) {

		return type.cast(Proxy.newProxyInstance(
			type.getClassLoader(), new Class<?>[] {type},
			new InvocationHandler() {

				public Object invoke(Object proxy, Method method, Object[] args) {
					if (method.getName().equals(methodName)) {
						return answer;
					}

					throw new UnsupportedOperationException(method.toString());
				}

			}));
	}

	private final BpmTask _task = new BpmTask();
	private final SampleWidget _widget = new SampleWidget();
}
