/*
 * Converts model objects in both directions between the Clp classes and implementation classes
 * that are loaded by name through a static class loader. The public translateInput and
 * translateOutput overloads accept a model, a list or any other object. Lists are rebuilt element
 * by element, and each model is routed by its exact runtime class name to one protected helper per
 * type. Each helper swaps the thread context class loader to the stored loader, copies a fixed set
 * of properties through reflective setters or getters, and restores the previous loader in a
 * finally block. setClassLoader has to run before any input translation, because loading the
 * implementation classes depends on the stored loader.
 */
package cn.elnebex.service;

import cn.elnebex.model.Jbpm4HistTaskClp;
import cn.elnebex.model.Jbpm4TaskClp;
import cn.elnebex.model.ProcessDefinitionConfigClp;
import cn.elnebex.model.ProcessInstanceClp;
import cn.elnebex.model.ProjectDLFilesClp;
import cn.elnebex.model.ServiceCatgClp;
import cn.elnebex.model.ServiceCatgLinkClp;
import cn.elnebex.model.ServiceResClp;
import cn.elnebex.model.SimTaskClp;
import cn.elnebex.model.SoftwereCatgClp;
import cn.elnebex.model.SoftwereCatgLinkClp;
import cn.elnebex.model.SoftwereResClp;
import cn.elnebex.model.TaskParticipantorgLinkClp;
import cn.elnebex.model.UserProcessQueueClp;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.model.BaseModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts the service models between two forms. One form is the Clp classes named in the imports.
 * The other is the implementation classes under cn.elnebex.model.impl, which this class reaches only
 * by name through the loader given to setClassLoader. Input translation turns a Clp object into a
 * new implementation object, and output translation does the reverse. Every conversion copies the
 * fields one by one through reflection. A failure during the copy is logged and answered with the
 * unconverted object, so callers must be ready to receive either form.
 */
public class ClpSerializer {
	public static final String SERVLET_CONTEXT_NAME = "LiferayProject-portlet";

	/**
	 * Stores the loader that resolves the implementation classes and that serves as the temporary
	 * context loader during every translation. The field is static, so one call affects all
	 * threads and all later translations. Until this is called the field is null, and
	 * Class.forName with a null loader searches only the bootstrap loader. The implementation
	 * classes are then not found, so each input helper logs ClassNotFoundException and returns its
	 * argument unchanged.
	 */
	public static void setClassLoader(ClassLoader classLoader) {
		_classLoader = classLoader;
	}

	/**
	 * Picks a helper by exact equality of runtime class names, not by instanceof. A subclass of a
	 * Clp type, or any other BaseModel, therefore falls through and comes back unchanged. A null
	 * argument throws NullPointerException at getClass, unlike translateInput(Object), which
	 * returns null.
	 */
	public static Object translateInput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals(SimTaskClp.class.getName())) {
			return translateInputSimTask(oldModel);
		}

		if (oldModelClassName.equals(TaskParticipantorgLinkClp.class.getName())) {
			return translateInputTaskParticipantorgLink(oldModel);
		}

		if (oldModelClassName.equals(ServiceResClp.class.getName())) {
			return translateInputServiceRes(oldModel);
		}

		if (oldModelClassName.equals(SoftwereResClp.class.getName())) {
			return translateInputSoftwereRes(oldModel);
		}

		if (oldModelClassName.equals(ServiceCatgClp.class.getName())) {
			return translateInputServiceCatg(oldModel);
		}

		if (oldModelClassName.equals(ServiceCatgLinkClp.class.getName())) {
			return translateInputServiceCatgLink(oldModel);
		}

		if (oldModelClassName.equals(SoftwereCatgClp.class.getName())) {
			return translateInputSoftwereCatg(oldModel);
		}

		if (oldModelClassName.equals(SoftwereCatgLinkClp.class.getName())) {
			return translateInputSoftwereCatgLink(oldModel);
		}

		if (oldModelClassName.equals(ProcessDefinitionConfigClp.class.getName())) {
			return translateInputProcessDefinitionConfig(oldModel);
		}

		if (oldModelClassName.equals(ProcessInstanceClp.class.getName())) {
			return translateInputProcessInstance(oldModel);
		}

		if (oldModelClassName.equals(Jbpm4HistTaskClp.class.getName())) {
			return translateInputJbpm4HistTask(oldModel);
		}

		if (oldModelClassName.equals(UserProcessQueueClp.class.getName())) {
			return translateInputUserProcessQueue(oldModel);
		}

		if (oldModelClassName.equals(Jbpm4TaskClp.class.getName())) {
			return translateInputJbpm4Task(oldModel);
		}

		if (oldModelClassName.equals(ProjectDLFilesClp.class.getName())) {
			return translateInputProjectDLFiles(oldModel);
		}

		// Models that match none of the fourteen Clp names are returned as the very same instance,
		// not as a copy.
		return oldModel;
	}

	/**
	 * Builds a new list presized to the input and fills it in the same order, sending each element
	 * through translateInput(Object). Nested lists are translated recursively and non-model
	 * elements are kept as they are. For example, [SimTaskClp, "x", [ServiceCatgClp]] becomes a
	 * fresh [SimTaskImpl, "x", [ServiceCatgImpl]] when both conversions succeed. The argument list
	 * is only read, and an empty list yields a new empty list.
	 */
	public static Object translateInput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			// Calling the Object overload rather than the BaseModel one lets each element be
			// classified at run time, which is what makes nested lists work.
			newList.add(translateInput(curObj));
		}

		return newList;
	}

	/**
	 * Entry point for values of unknown type. BaseModel instances go to the name-based dispatcher,
	 * lists are copied element by element, and everything else comes back untouched. That includes
	 * null, because instanceof is false for null.
	 */
	public static Object translateInput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateInput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			// The cast to List<Object> is unchecked; elements are only read as Object, so a list
			// of any element type is accepted.
			return translateInput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	/**
	 * Mirrors the input dispatcher, but compares the runtime class name with literal
	 * implementation class names. This keeps the implementation types out of the compile-time
	 * dependencies of this class. An implementation subclass, a Clp object or any other model is
	 * returned unchanged, and null fails at getClass.
	 */
	public static Object translateOutput(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		String oldModelClassName = oldModelClass.getName();

		if (oldModelClassName.equals("cn.elnebex.model.impl.SimTaskImpl")) {
			return translateOutputSimTask(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.TaskParticipantorgLinkImpl")) {
			return translateOutputTaskParticipantorgLink(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.ServiceResImpl")) {
			return translateOutputServiceRes(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.SoftwereResImpl")) {
			return translateOutputSoftwereRes(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.ServiceCatgImpl")) {
			return translateOutputServiceCatg(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.ServiceCatgLinkImpl")) {
			return translateOutputServiceCatgLink(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.SoftwereCatgImpl")) {
			return translateOutputSoftwereCatg(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.SoftwereCatgLinkImpl")) {
			return translateOutputSoftwereCatgLink(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.ProcessDefinitionConfigImpl")) {
			return translateOutputProcessDefinitionConfig(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.ProcessInstanceImpl")) {
			return translateOutputProcessInstance(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.Jbpm4HistTaskImpl")) {
			return translateOutputJbpm4HistTask(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.UserProcessQueueImpl")) {
			return translateOutputUserProcessQueue(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.Jbpm4TaskImpl")) {
			return translateOutputJbpm4Task(oldModel);
		}

		if (oldModelClassName.equals("cn.elnebex.model.impl.ProjectDLFilesImpl")) {
			return translateOutputProjectDLFiles(oldModel);
		}

		// Because Clp objects never match these names, translating an already translated model
		// returns it as it is.
		return oldModel;
	}

	/**
	 * Same shape as the input list overload: a new list in the original order, with each element
	 * routed through translateOutput(Object), so nested lists and non-model values are handled one
	 * element at a time.
	 */
	public static Object translateOutput(List<Object> oldList) {
		List<Object> newList = new ArrayList<Object>(oldList.size());

		for (int i = 0; i < oldList.size(); i++) {
			Object curObj = oldList.get(i);

			newList.add(translateOutput(curObj));
		}

		return newList;
	}

	/**
	 * BaseModel values are dispatched by class name, lists are rebuilt, and all else, null
	 * included, passes through unchanged.
	 */
	public static Object translateOutput(Object obj) {
		if (obj instanceof BaseModel<?>) {
			return translateOutput((BaseModel<?>)obj);
		}
		else if (obj instanceof List<?>) {
			return translateOutput((List<Object>)obj);
		}
		else {
			return obj;
		}
	}

	// Copies the fields into a new implementation instance; on failure the original model is returned.
	protected static Object translateInputSimTask(BaseModel<?> oldModel) {
		// The cast sits before the try block. When reached through translateInput it cannot fail,
		// because only an exact SimTaskClp is routed here. A direct call with another type throws
		// ClassCastException that is neither logged nor turned into the fallback return, and the
		// context loader has not been swapped yet.
		SimTaskClp oldCplModel = (SimTaskClp)oldModel;

		// The caller's context loader is captured before the swap so the finally block can put it
		// back whatever happens inside the try.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		// While the copy runs, any code that resolves classes through the thread context loader
		// sees the stored loader instead of the caller's. Such code includes the implementation
		// class's static initialisers, constructor and setters.
		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// Passing true initialises the class when it is first loaded, so its static
			// initialisers run here. The Class and every Method are looked up again on each call,
			// with nothing cached. A missing class raises ClassNotFoundException, which the catch
			// below logs before the method falls back to oldModel.
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.SimTaskImpl",
					true, _classLoader);

			// newInstance needs an accessible no-argument constructor. It can also rethrow a
			// checked exception from that constructor without wrapping it, and that exception
			// lands in the same catch block.
			Object newModel = newModelClass.newInstance();

			// getMethod matches the parameter type exactly, here primitive int. A setter declared
			// with Integer would not be found, and the copy would stop with NoSuchMethodException.
			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			// The int is boxed because invoke takes Object arguments, and invoke unboxes it again
			// for the int parameter. A seqId of 42 therefore arrives as the primitive 42.
			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setName", String.class);

			String value1 = oldCplModel.getName();

			method1.invoke(newModel, value1);

			// Long-typed properties take the same path through Long. An implementation setter
			// declared with int would not match this long.class lookup.
			Method method2 = newModelClass.getMethod("setLeadOrgID", long.class);

			Long value2 = new Long(oldCplModel.getLeadOrgID());

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setLeadOrgName",
					String.class);

			String value3 = oldCplModel.getLeadOrgName();

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setAssignments",
					String.class);

			String value4 = oldCplModel.getAssignments();

			method4.invoke(newModel, value4);

			Method method5 = newModelClass.getMethod("setCreatorID", long.class);

			Long value5 = new Long(oldCplModel.getCreatorID());

			method5.invoke(newModel, value5);

			// Date values go from getter to setter without conversion; a null date is handed to
			// the setter as null.
			Method method6 = newModelClass.getMethod("setPlan_start_time",
					Date.class);

			Date value6 = oldCplModel.getPlan_start_time();

			method6.invoke(newModel, value6);

			Method method7 = newModelClass.getMethod("setPlan_end_time",
					Date.class);

			Date value7 = oldCplModel.getPlan_end_time();

			method7.invoke(newModel, value7);

			Method method8 = newModelClass.getMethod("setStart_time",
					Date.class);

			Date value8 = oldCplModel.getStart_time();

			method8.invoke(newModel, value8);

			Method method9 = newModelClass.getMethod("setEnd_time", Date.class);

			Date value9 = oldCplModel.getEnd_time();

			method9.invoke(newModel, value9);

			// Status is int for this type. The ProcessInstance helper looks up setStatus with
			// String instead, so each helper's parameter types belong to its own implementation
			// class.
			Method method10 = newModelClass.getMethod("setStatus", int.class);

			Integer value10 = new Integer(oldCplModel.getStatus());

			method10.invoke(newModel, value10);

			Method method11 = newModelClass.getMethod("setProcessId",
					long.class);

			Long value11 = new Long(oldCplModel.getProcessId());

			method11.invoke(newModel, value11);

			Method method12 = newModelClass.getMethod("setDescription",
					String.class);

			String value12 = oldCplModel.getDescription();

			method12.invoke(newModel, value12);

			Method method13 = newModelClass.getMethod("setManager", int.class);

			Integer value13 = new Integer(oldCplModel.getManager());

			method13.invoke(newModel, value13);

			Method method14 = newModelClass.getMethod("setProcessInstanceId",
					long.class);

			Long value14 = new Long(oldCplModel.getProcessInstanceId());

			method14.invoke(newModel, value14);

			Method method15 = newModelClass.getMethod("setDlFolderID",
					long.class);

			Long value15 = new Long(oldCplModel.getDlFolderID());

			method15.invoke(newModel, value15);

			Method method16 = newModelClass.getMethod("setCreatDate",
					Date.class);

			Date value16 = oldCplModel.getCreatDate();

			method16.invoke(newModel, value16);

			// Reaching this return means all seventeen setters ran; the finally block still
			// restores the context loader after the return value is evaluated.
			return newModel;
		}
		catch (Exception e) {
			// Any Exception from class lookup, instantiation or a setter is logged with the
			// exception as both message and cause. This includes an InvocationTargetException that
			// wraps a setter's own failure. The partly filled new instance is then discarded.
			_log.error(e, e);
		}
		finally {
			// Runs on success and on failure alike, and also when an Error escapes the catch, so
			// the caller's thread never keeps the stored loader.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback result: the caller gets the original SimTaskClp, not an implementation object,
		// and has to check the type if it needs the converted form.
		return oldModel;
	}

	/**
	 * Copies seqId, taskId, orgId, task_docs and note into a new TaskParticipantorgLinkImpl. The
	 * three ids are int here, unlike the long taskId of UserProcessQueue, so their setters are
	 * looked up with int.class.
	 */
	protected static Object translateInputTaskParticipantorgLink(
		BaseModel<?> oldModel) {
		// Safe only for an exact TaskParticipantorgLinkClp; the cast runs outside the try, so a
		// wrong type is not logged.
		TaskParticipantorgLinkClp oldCplModel = (TaskParticipantorgLinkClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// The class name string must match the name translateOutput compares against, so that
			// a round trip leads back to this type.
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.TaskParticipantorgLinkImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setTaskId", int.class);

			Integer value1 = new Integer(oldCplModel.getTaskId());

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setOrgId", int.class);

			Integer value2 = new Integer(oldCplModel.getOrgId());

			method2.invoke(newModel, value2);

			// Strings are passed on as they are, and a null task_docs or note reaches the setter
			// as null.
			Method method3 = newModelClass.getMethod("setTask_docs",
					String.class);

			String value3 = oldCplModel.getTask_docs();

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setNote", String.class);

			String value4 = oldCplModel.getNote();

			method4.invoke(newModel, value4);

			// Five properties set; anything else the implementation object holds keeps the value
			// given by its constructor.
			return newModel;
		}
		catch (Exception e) {
			// Logged failures leave no trace in the result except the fact that a Clp object comes
			// back instead of an implementation object.
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Returned unchanged when any step above threw.
		return oldModel;
	}

	/**
	 * Copies fifteen properties into a new ServiceResImpl. setPriviliage here and setPrivilege in
	 * the SoftwereRes helper are distinct names. getMethod matches names literally, so each helper
	 * has to agree with its own implementation class.
	 */
	protected static Object translateInputServiceRes(BaseModel<?> oldModel) {
		ServiceResClp oldCplModel = (ServiceResClp)oldModel;

		// Saved before the swap and restored in the finally block, so nesting this call inside
		// other loader-switching code leaves the outer loader intact.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// Each call resolves the class anew through the stored loader; replacing the loader
			// with setClassLoader affects the next call.
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.ServiceResImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setName", String.class);

			String value1 = oldCplModel.getName();

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setDescription",
					String.class);

			String value2 = oldCplModel.getDescription();

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setVersion", String.class);

			String value3 = oldCplModel.getVersion();

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setOwner", int.class);

			Integer value4 = new Integer(oldCplModel.getOwner());

			method4.invoke(newModel, value4);

			Method method5 = newModelClass.getMethod("setLink", String.class);

			String value5 = oldCplModel.getLink();

			method5.invoke(newModel, value5);

			Method method6 = newModelClass.getMethod("setOrgId", int.class);

			Integer value6 = new Integer(oldCplModel.getOrgId());

			method6.invoke(newModel, value6);

			Method method7 = newModelClass.getMethod("setCreate_time",
					Date.class);

			Date value7 = oldCplModel.getCreate_time();

			method7.invoke(newModel, value7);

			Method method8 = newModelClass.getMethod("setModify_time",
					Date.class);

			Date value8 = oldCplModel.getModify_time();

			method8.invoke(newModel, value8);

			// service_type is an int property, boxed here and unboxed by invoke for the int
			// parameter.
			Method method9 = newModelClass.getMethod("setService_type",
					int.class);

			Integer value9 = new Integer(oldCplModel.getService_type());

			method9.invoke(newModel, value9);

			Method method10 = newModelClass.getMethod("setUse_guide",
					String.class);

			String value10 = oldCplModel.getUse_guide();

			method10.invoke(newModel, value10);

			Method method11 = newModelClass.getMethod("setThumbnail",
					String.class);

			String value11 = oldCplModel.getThumbnail();

			method11.invoke(newModel, value11);

			Method method12 = newModelClass.getMethod("setImage", String.class);

			String value12 = oldCplModel.getImage();

			method12.invoke(newModel, value12);

			Method method13 = newModelClass.getMethod("setStatus", int.class);

			Integer value13 = new Integer(oldCplModel.getStatus());

			method13.invoke(newModel, value13);

			// A lookup by a name the implementation class does not declare ends the copy with
			// NoSuchMethodException, and the earlier fourteen setters are lost with the discarded
			// instance.
			Method method14 = newModelClass.getMethod("setPriviliage",
					int.class);

			Integer value14 = new Integer(oldCplModel.getPriviliage());

			method14.invoke(newModel, value14);

			return newModel;
		}
		catch (Exception e) {
			// The error is logged and control falls through to the return of oldModel after the
			// finally block.
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		return oldModel;
	}

	/**
	 * Copies sixteen properties into a new SoftwereResImpl. Many names are shared with ServiceRes
	 * but appear in a different order, and logo, platform and size exist only here.
	 */
	protected static Object translateInputSoftwereRes(BaseModel<?> oldModel) {
		// The exact SoftwereResClp class is guaranteed by the dispatcher; other callers must pass
		// that class or face an unlogged ClassCastException.
		SoftwereResClp oldCplModel = (SoftwereResClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// Initialising the class on load means a failing static initialiser surfaces here as
			// ExceptionInInitializerError. That is an Error, so the catch does not log it, but the
			// finally block still restores the loader.
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.SoftwereResImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setName", String.class);

			String value1 = oldCplModel.getName();

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setVersion", String.class);

			String value2 = oldCplModel.getVersion();

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setOwner", int.class);

			Integer value3 = new Integer(oldCplModel.getOwner());

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setDescription",
					String.class);

			String value4 = oldCplModel.getDescription();

			method4.invoke(newModel, value4);

			Method method5 = newModelClass.getMethod("setLink", String.class);

			String value5 = oldCplModel.getLink();

			method5.invoke(newModel, value5);

			Method method6 = newModelClass.getMethod("setLogo", String.class);

			String value6 = oldCplModel.getLogo();

			method6.invoke(newModel, value6);

			Method method7 = newModelClass.getMethod("setImage", String.class);

			String value7 = oldCplModel.getImage();

			method7.invoke(newModel, value7);

			Method method8 = newModelClass.getMethod("setOrgId", int.class);

			Integer value8 = new Integer(oldCplModel.getOrgId());

			method8.invoke(newModel, value8);

			Method method9 = newModelClass.getMethod("setCreate_time",
					Date.class);

			Date value9 = oldCplModel.getCreate_time();

			method9.invoke(newModel, value9);

			Method method10 = newModelClass.getMethod("setModify_time",
					Date.class);

			Date value10 = oldCplModel.getModify_time();

			method10.invoke(newModel, value10);

			Method method11 = newModelClass.getMethod("setPlatform",
					String.class);

			String value11 = oldCplModel.getPlatform();

			method11.invoke(newModel, value11);

			// size is copied as an int, so the Clp getter's value must already fit in int; invoke
			// unboxes it for setSize(int).
			Method method12 = newModelClass.getMethod("setSize", int.class);

			Integer value12 = new Integer(oldCplModel.getSize());

			method12.invoke(newModel, value12);

			Method method13 = newModelClass.getMethod("setUse_guide",
					String.class);

			String value13 = oldCplModel.getUse_guide();

			method13.invoke(newModel, value13);

			Method method14 = newModelClass.getMethod("setStatus", int.class);

			Integer value14 = new Integer(oldCplModel.getStatus());

			method14.invoke(newModel, value14);

			// The privilege setter takes int, and this name must match the implementation class
			// exactly.
			Method method15 = newModelClass.getMethod("setPrivilege", int.class);

			Integer value15 = new Integer(oldCplModel.getPrivilege());

			method15.invoke(newModel, value15);

			// Sixteen properties copied; the new instance replaces the Clp object in the caller's
			// hands.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// On any logged failure the caller receives the SoftwereResClp it passed in.
		return oldModel;
	}

	/**
	 * Copies seqId, name, parent_catgId and level into a new ServiceCatgImpl. The SoftwereCatg
	 * helper copies the same four names with the same types into a different class.
	 */
	protected static Object translateInputServiceCatg(BaseModel<?> oldModel) {
		ServiceCatgClp oldCplModel = (ServiceCatgClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// Only this class name differs from the SoftwereCatg helper, so a changed property has
			// to be edited in both helpers and in both output helpers.
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.ServiceCatgImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setName", String.class);

			String value1 = oldCplModel.getName();

			method1.invoke(newModel, value1);

			// parent_catgId is copied as a plain int; no check is made that it refers to an
			// existing record.
			Method method2 = newModelClass.getMethod("setParent_catgId",
					int.class);

			Integer value2 = new Integer(oldCplModel.getParent_catgId());

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setLevel", int.class);

			Integer value3 = new Integer(oldCplModel.getLevel());

			method3.invoke(newModel, value3);

			// Four setters ran; this is the only success exit.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Returned after a logged exception, with the context loader already restored.
		return oldModel;
	}

	/**
	 * Copies three int properties, seqId, serviceId and catgId, into a new ServiceCatgLinkImpl.
	 */
	protected static Object translateInputServiceCatgLink(BaseModel<?> oldModel) {
		ServiceCatgLinkClp oldCplModel = (ServiceCatgLinkClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.ServiceCatgLinkImpl",
					true, _classLoader);

			// Requires a public no-argument constructor on ServiceCatgLinkImpl;
			// IllegalAccessException or InstantiationException otherwise ends in the fallback.
			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			// serviceId and catgId are boxed only to satisfy invoke's Object array; the
			// implementation receives primitives.
			Method method1 = newModelClass.getMethod("setServiceId", int.class);

			Integer value1 = new Integer(oldCplModel.getServiceId());

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setCatgId", int.class);

			Integer value2 = new Integer(oldCplModel.getCatgId());

			method2.invoke(newModel, value2);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the original ServiceCatgLinkClp on failure.
		return oldModel;
	}

	/**
	 * Same four properties as the ServiceCatg helper, written into a new SoftwereCatgImpl.
	 */
	protected static Object translateInputSoftwereCatg(BaseModel<?> oldModel) {
		SoftwereCatgClp oldCplModel = (SoftwereCatgClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// Loaded through the stored loader, not the loader of this class, which cannot see the
			// implementation package directly.
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.SoftwereCatgImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setName", String.class);

			String value1 = oldCplModel.getName();

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setParent_catgId",
					int.class);

			Integer value2 = new Integer(oldCplModel.getParent_catgId());

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setLevel", int.class);

			Integer value3 = new Integer(oldCplModel.getLevel());

			method3.invoke(newModel, value3);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The unconverted SoftwereCatgClp is returned after a failure.
		return oldModel;
	}

	/**
	 * Copies seqId, softwareId and catgId, all int, into a new SoftwereCatgLinkImpl.
	 */
	protected static Object translateInputSoftwereCatgLink(
		BaseModel<?> oldModel) {
		SoftwereCatgLinkClp oldCplModel = (SoftwereCatgLinkClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.SoftwereCatgLinkImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			// The property here is softwareId, spelled differently from the class name prefix
			// Softwere; the lookup uses this exact string.
			Method method1 = newModelClass.getMethod("setSoftwareId", int.class);

			Integer value1 = new Integer(oldCplModel.getSoftwareId());

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setCatgId", int.class);

			Integer value2 = new Integer(oldCplModel.getCatgId());

			method2.invoke(newModel, value2);

			// Three setters ran; the finally block restores the loader before the caller sees this
			// value.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Returned unchanged when any reflective step failed.
		return oldModel;
	}

	/**
	 * Copies ten properties into a new ProcessDefinitionConfigImpl, the first helper in this class
	 * with long ids and boolean flags.
	 */
	protected static Object translateInputProcessDefinitionConfig(
		BaseModel<?> oldModel) {
		ProcessDefinitionConfigClp oldCplModel = (ProcessDefinitionConfigClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.ProcessDefinitionConfigImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			// The id is long here, unlike the int seqId of the resource and category types, so the
			// lookup uses long.class.
			Method method0 = newModelClass.getMethod("setId", long.class);

			Long value0 = new Long(oldCplModel.getId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setBpmDefinitionKey",
					String.class);

			String value1 = oldCplModel.getBpmDefinitionKey();

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setComment", String.class);

			String value2 = oldCplModel.getComment();

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setCreateDate",
					Date.class);

			Date value3 = oldCplModel.getCreateDate();

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setDescription",
					String.class);

			String value4 = oldCplModel.getDescription();

			method4.invoke(newModel, value4);

			// Boolean flags take the same boxing path. For example, getEnabled() returning false
			// is wrapped as a Boolean, and invoke unwraps it, so setEnabled(boolean) receives
			// false.
			Method method5 = newModelClass.getMethod("setEnabled", boolean.class);

			Boolean value5 = new Boolean(oldCplModel.getEnabled());

			method5.invoke(newModel, value5);

			Method method6 = newModelClass.getMethod("setLatest", boolean.class);

			Boolean value6 = new Boolean(oldCplModel.getLatest());

			method6.invoke(newModel, value6);

			Method method7 = newModelClass.getMethod("setProcessName",
					String.class);

			String value7 = oldCplModel.getProcessName();

			method7.invoke(newModel, value7);

			Method method8 = newModelClass.getMethod("setTaskItemClass",
					String.class);

			String value8 = oldCplModel.getTaskItemClass();

			method8.invoke(newModel, value8);

			// creatorId is long, while the ProcessInstance helper calls its counterpart
			// creator_id; the two helpers use these different spellings.
			Method method9 = newModelClass.getMethod("setCreatorId", long.class);

			Long value9 = new Long(oldCplModel.getCreatorId());

			method9.invoke(newModel, value9);

			// Ten setters ran.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the original ProcessDefinitionConfigClp.
		return oldModel;
	}

	/**
	 * Copies thirteen properties into a new ProcessInstanceImpl. status is a String for this type,
	 * while the task and resource types use int.
	 */
	protected static Object translateInputProcessInstance(BaseModel<?> oldModel) {
		ProcessInstanceClp oldCplModel = (ProcessInstanceClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.ProcessInstanceImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setId", long.class);

			Long value0 = new Long(oldCplModel.getId());

			method0.invoke(newModel, value0);

			// Date properties pass through as references; a null createDate reaches the setter as
			// null.
			Method method1 = newModelClass.getMethod("setCreateDate",
					Date.class);

			Date value1 = oldCplModel.getCreateDate();

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setDefinitionName",
					String.class);

			String value2 = oldCplModel.getDefinitionName();

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setDescription",
					String.class);

			String value3 = oldCplModel.getDescription();

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setExternalKey",
					String.class);

			String value4 = oldCplModel.getExternalKey();

			method4.invoke(newModel, value4);

			Method method5 = newModelClass.getMethod("setInternalId",
					String.class);

			String value5 = oldCplModel.getInternalId();

			method5.invoke(newModel, value5);

			Method method6 = newModelClass.getMethod("setKeyword", String.class);

			String value6 = oldCplModel.getKeyword();

			method6.invoke(newModel, value6);

			// running is boolean and is boxed once for invoke, which unboxes it for the primitive
			// parameter.
			Method method7 = newModelClass.getMethod("setRunning", boolean.class);

			Boolean value7 = new Boolean(oldCplModel.getRunning());

			method7.invoke(newModel, value7);

			Method method8 = newModelClass.getMethod("setState", String.class);

			String value8 = oldCplModel.getState();

			method8.invoke(newModel, value8);

			// This String-typed lookup would miss an int setStatus, so the type here must follow
			// ProcessInstanceImpl and not the other models.
			Method method9 = newModelClass.getMethod("setStatus", String.class);

			String value9 = oldCplModel.getStatus();

			method9.invoke(newModel, value9);

			Method method10 = newModelClass.getMethod("setCreator_id",
					long.class);

			Long value10 = new Long(oldCplModel.getCreator_id());

			method10.invoke(newModel, value10);

			Method method11 = newModelClass.getMethod("setDefinition_id",
					long.class);

			Long value11 = new Long(oldCplModel.getDefinition_id());

			method11.invoke(newModel, value11);

			// parent_id is copied as a long with no check that it refers to another instance.
			Method method12 = newModelClass.getMethod("setParent_id",
					long.class);

			Long value12 = new Long(oldCplModel.getParent_id());

			method12.invoke(newModel, value12);

			// All thirteen setters ran.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The ProcessInstanceClp comes back unconverted when an exception was caught.
		return oldModel;
	}

	/**
	 * Copies twelve properties into a new Jbpm4HistTaskImpl. execution is a String here, while the
	 * Jbpm4Task helper copies a long execution, so the two setters are looked up with different
	 * types.
	 */
	protected static Object translateInputJbpm4HistTask(BaseModel<?> oldModel) {
		Jbpm4HistTaskClp oldCplModel = (Jbpm4HistTaskClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.Jbpm4HistTaskImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			// dbId is long and dbVersion is int; each is boxed for invoke and unboxed for its
			// primitive parameter.
			Method method0 = newModelClass.getMethod("setDbId", long.class);

			Long value0 = new Long(oldCplModel.getDbId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setDbVersion", int.class);

			Integer value1 = new Integer(oldCplModel.getDbVersion());

			method1.invoke(newModel, value1);

			// String-typed execution, unlike the long execution of Jbpm4Task.
			Method method2 = newModelClass.getMethod("setExecution",
					String.class);

			String value2 = oldCplModel.getExecution();

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setOutcome", String.class);

			String value3 = oldCplModel.getOutcome();

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setAssignee",
					String.class);

			String value4 = oldCplModel.getAssignee();

			method4.invoke(newModel, value4);

			Method method5 = newModelClass.getMethod("setPriority", int.class);

			Integer value5 = new Integer(oldCplModel.getPriority());

			method5.invoke(newModel, value5);

			Method method6 = newModelClass.getMethod("setState", String.class);

			String value6 = oldCplModel.getState();

			method6.invoke(newModel, value6);

			Method method7 = newModelClass.getMethod("setCreate", Date.class);

			Date value7 = oldCplModel.getCreate();

			method7.invoke(newModel, value7);

			Method method8 = newModelClass.getMethod("setEnd", Date.class);

			Date value8 = oldCplModel.getEnd();

			method8.invoke(newModel, value8);

			// duration is copied as a long without being recomputed from the create and end dates.
			Method method9 = newModelClass.getMethod("setDuration", long.class);

			Long value9 = new Long(oldCplModel.getDuration());

			method9.invoke(newModel, value9);

			Method method10 = newModelClass.getMethod("setNextidx", int.class);

			Integer value10 = new Integer(oldCplModel.getNextidx());

			method10.invoke(newModel, value10);

			Method method11 = newModelClass.getMethod("setSuperTask",
					long.class);

			Long value11 = new Long(oldCplModel.getSuperTask());

			method11.invoke(newModel, value11);

			// Twelve setters ran.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the unconverted Jbpm4HistTaskClp.
		return oldModel;
	}

	/**
	 * Copies five properties into a new UserProcessQueueImpl. id, processId and taskId are long,
	 * so each is looked up with long.class.
	 */
	protected static Object translateInputUserProcessQueue(BaseModel<?> oldModel) {
		UserProcessQueueClp oldCplModel = (UserProcessQueueClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.UserProcessQueueImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setId", long.class);

			Long value0 = new Long(oldCplModel.getId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setUserLogin",
					String.class);

			String value1 = oldCplModel.getUserLogin();

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setProcessId", long.class);

			Long value2 = new Long(oldCplModel.getProcessId());

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setQueueType",
					String.class);

			String value3 = oldCplModel.getQueueType();

			method3.invoke(newModel, value3);

			// taskId is long here but int in TaskParticipantorgLink; the lookup type follows this
			// class only.
			Method method4 = newModelClass.getMethod("setTaskId", long.class);

			Long value4 = new Long(oldCplModel.getTaskId());

			method4.invoke(newModel, value4);

			// Five setters ran.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The original UserProcessQueueClp is returned after a logged failure.
		return oldModel;
	}

	/**
	 * Copies twenty-two properties into a new Jbpm4TaskImpl, the longest list in this class. Both
	 * execution as a long and executionId as a String are transferred as separate properties.
	 */
	protected static Object translateInputJbpm4Task(BaseModel<?> oldModel) {
		Jbpm4TaskClp oldCplModel = (Jbpm4TaskClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.Jbpm4TaskImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setId", long.class);

			Long value0 = new Long(oldCplModel.getId());

			method0.invoke(newModel, value0);

			// The property name class_ is used as it stands, with int.class as its parameter type.
			Method method1 = newModelClass.getMethod("setClass_", int.class);

			Integer value1 = new Integer(oldCplModel.getClass_());

			method1.invoke(newModel, value1);

			Method method2 = newModelClass.getMethod("setVersion", int.class);

			Integer value2 = new Integer(oldCplModel.getVersion());

			method2.invoke(newModel, value2);

			Method method3 = newModelClass.getMethod("setName", String.class);

			String value3 = oldCplModel.getName();

			method3.invoke(newModel, value3);

			Method method4 = newModelClass.getMethod("setDescr", String.class);

			String value4 = oldCplModel.getDescr();

			method4.invoke(newModel, value4);

			Method method5 = newModelClass.getMethod("setState", String.class);

			String value5 = oldCplModel.getState();

			method5.invoke(newModel, value5);

			Method method6 = newModelClass.getMethod("setSusphistState",
					String.class);

			String value6 = oldCplModel.getSusphistState();

			method6.invoke(newModel, value6);

			Method method7 = newModelClass.getMethod("setAssignee",
					String.class);

			String value7 = oldCplModel.getAssignee();

			method7.invoke(newModel, value7);

			Method method8 = newModelClass.getMethod("setForm", String.class);

			String value8 = oldCplModel.getForm();

			method8.invoke(newModel, value8);

			Method method9 = newModelClass.getMethod("setPriority", int.class);

			Integer value9 = new Integer(oldCplModel.getPriority());

			method9.invoke(newModel, value9);

			Method method10 = newModelClass.getMethod("setCreate", Date.class);

			Date value10 = oldCplModel.getCreate();

			method10.invoke(newModel, value10);

			Method method11 = newModelClass.getMethod("setDueDate", Date.class);

			Date value11 = oldCplModel.getDueDate();

			method11.invoke(newModel, value11);

			Method method12 = newModelClass.getMethod("setProgress", int.class);

			Integer value12 = new Integer(oldCplModel.getProgress());

			method12.invoke(newModel, value12);

			// signalling is boolean and is boxed for invoke like the other flags.
			Method method13 = newModelClass.getMethod("setSignalling",
					boolean.class);

			Boolean value13 = new Boolean(oldCplModel.getSignalling());

			method13.invoke(newModel, value13);

			Method method14 = newModelClass.getMethod("setExecutionId",
					String.class);

			String value14 = oldCplModel.getExecutionId();

			method14.invoke(newModel, value14);

			Method method15 = newModelClass.getMethod("setActivityName",
					String.class);

			String value15 = oldCplModel.getActivityName();

			method15.invoke(newModel, value15);

			Method method16 = newModelClass.getMethod("setHasVars",
					String.class);

			String value16 = oldCplModel.getHasVars();

			method16.invoke(newModel, value16);

			Method method17 = newModelClass.getMethod("setSuperTask",
					long.class);

			Long value17 = new Long(oldCplModel.getSuperTask());

			method17.invoke(newModel, value17);

			// This execution setter takes long, unlike the String execution of Jbpm4HistTask.
			Method method18 = newModelClass.getMethod("setExecution",
					long.class);

			Long value18 = new Long(oldCplModel.getExecution());

			method18.invoke(newModel, value18);

			Method method19 = newModelClass.getMethod("setProcinst",
					long.class);

			Long value19 = new Long(oldCplModel.getProcinst());

			method19.invoke(newModel, value19);

			Method method20 = newModelClass.getMethod("setSwimlane",
					long.class);

			Long value20 = new Long(oldCplModel.getSwimlane());

			method20.invoke(newModel, value20);

			Method method21 = newModelClass.getMethod("setTaskDefName",
					String.class);

			String value21 = oldCplModel.getTaskDefName();

			method21.invoke(newModel, value21);

			// All twenty-two setters ran.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Falls back to the original Jbpm4TaskClp if any of the twenty-two steps threw.
		return oldModel;
	}

	/**
	 * Copies seqId as int and simTaskDLFolderId as long into a new ProjectDLFilesImpl.
	 */
	protected static Object translateInputProjectDLFiles(BaseModel<?> oldModel) {
		ProjectDLFilesClp oldCplModel = (ProjectDLFilesClp)oldModel;

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Class<?> newModelClass = Class.forName("cn.elnebex.model.impl.ProjectDLFilesImpl",
					true, _classLoader);

			Object newModel = newModelClass.newInstance();

			Method method0 = newModelClass.getMethod("setSeqId", int.class);

			Integer value0 = new Integer(oldCplModel.getSeqId());

			method0.invoke(newModel, value0);

			Method method1 = newModelClass.getMethod("setSimTaskDLFolderId",
					long.class);

			Long value1 = new Long(oldCplModel.getSimTaskDLFolderId());

			method1.invoke(newModel, value1);

			// Two setters ran.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the original ProjectDLFilesClp.
		return oldModel;
	}

	// Copies the fields into a new client-side model; on failure the original model is returned.
	protected static Object translateOutputSimTask(BaseModel<?> oldModel) {
		// Getters are looked up on the runtime class, which translateOutput has already matched to
		// the SimTaskImpl name. No cast to an implementation type is needed, so this helper
		// compiles without those classes.
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		// Here the swap matters only to code inside the implementation getters that consults the
		// context loader. The Clp object is resolved through this class's own loader.
		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// Created directly with new, so a missing class cannot be the failure here; failures
			// come from the reflective calls below.
			SimTaskClp newModel = new SimTaskClp();

			// getMethod with only a name finds the public no-argument getter, including one
			// inherited from a superclass.
			Method method0 = oldModelClass.getMethod("getSeqId");

			// invoke boxes a primitive int return into Integer, so the cast works whether the
			// getter returns int or Integer. Any other return type throws ClassCastException,
			// which is caught and leads to the fallback. Passing (Object[])null is accepted as an
			// empty argument list for a no-argument method.
			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getName");

			String value1 = (String)method1.invoke(oldModel, (Object[])null);

			newModel.setName(value1);

			Method method2 = oldModelClass.getMethod("getLeadOrgID");

			// A reference cast does no widening. A getter returning int would give an Integer from
			// invoke, and this cast to Long would fail, so the implementation's getter type must
			// match exactly.
			Long value2 = (Long)method2.invoke(oldModel, (Object[])null);

			newModel.setLeadOrgID(value2);

			Method method3 = oldModelClass.getMethod("getLeadOrgName");

			String value3 = (String)method3.invoke(oldModel, (Object[])null);

			newModel.setLeadOrgName(value3);

			Method method4 = oldModelClass.getMethod("getAssignments");

			String value4 = (String)method4.invoke(oldModel, (Object[])null);

			newModel.setAssignments(value4);

			Method method5 = oldModelClass.getMethod("getCreatorID");

			Long value5 = (Long)method5.invoke(oldModel, (Object[])null);

			newModel.setCreatorID(value5);

			Method method6 = oldModelClass.getMethod("getPlan_start_time");

			// Date results are cast and handed on unchanged; a null date stays null.
			Date value6 = (Date)method6.invoke(oldModel, (Object[])null);

			newModel.setPlan_start_time(value6);

			Method method7 = oldModelClass.getMethod("getPlan_end_time");

			Date value7 = (Date)method7.invoke(oldModel, (Object[])null);

			newModel.setPlan_end_time(value7);

			Method method8 = oldModelClass.getMethod("getStart_time");

			Date value8 = (Date)method8.invoke(oldModel, (Object[])null);

			newModel.setStart_time(value8);

			Method method9 = oldModelClass.getMethod("getEnd_time");

			Date value9 = (Date)method9.invoke(oldModel, (Object[])null);

			newModel.setEnd_time(value9);

			Method method10 = oldModelClass.getMethod("getStatus");

			Integer value10 = (Integer)method10.invoke(oldModel, (Object[])null);

			newModel.setStatus(value10);

			Method method11 = oldModelClass.getMethod("getProcessId");

			Long value11 = (Long)method11.invoke(oldModel, (Object[])null);

			newModel.setProcessId(value11);

			Method method12 = oldModelClass.getMethod("getDescription");

			String value12 = (String)method12.invoke(oldModel, (Object[])null);

			newModel.setDescription(value12);

			Method method13 = oldModelClass.getMethod("getManager");

			Integer value13 = (Integer)method13.invoke(oldModel, (Object[])null);

			newModel.setManager(value13);

			Method method14 = oldModelClass.getMethod("getProcessInstanceId");

			Long value14 = (Long)method14.invoke(oldModel, (Object[])null);

			newModel.setProcessInstanceId(value14);

			Method method15 = oldModelClass.getMethod("getDlFolderID");

			Long value15 = (Long)method15.invoke(oldModel, (Object[])null);

			newModel.setDlFolderID(value15);

			Method method16 = oldModelClass.getMethod("getCreatDate");

			Date value16 = (Date)method16.invoke(oldModel, (Object[])null);

			newModel.setCreatDate(value16);

			// All seventeen values were read and set; the finally block restores the caller's
			// loader after this return is evaluated.
			return newModel;
		}
		catch (Exception e) {
			// Logged with the exception as message and cause; the half-filled SimTaskClp is
			// dropped.
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback result: the implementation object itself, which callers that expect a
		// SimTaskClp must be ready to receive.
		return oldModel;
	}

	/**
	 * Reads five properties from the implementation object by reflection and writes them into a
	 * new TaskParticipantorgLinkClp with direct calls.
	 */
	protected static Object translateOutputTaskParticipantorgLink(
		BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			TaskParticipantorgLinkClp newModel = new TaskParticipantorgLinkClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			// The three ids come back as Integer and are passed to the Clp setters as they are.
			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getTaskId");

			Integer value1 = (Integer)method1.invoke(oldModel, (Object[])null);

			newModel.setTaskId(value1);

			Method method2 = oldModelClass.getMethod("getOrgId");

			Integer value2 = (Integer)method2.invoke(oldModel, (Object[])null);

			newModel.setOrgId(value2);

			Method method3 = oldModelClass.getMethod("getTask_docs");

			String value3 = (String)method3.invoke(oldModel, (Object[])null);

			newModel.setTask_docs(value3);

			Method method4 = oldModelClass.getMethod("getNote");

			String value4 = (String)method4.invoke(oldModel, (Object[])null);

			newModel.setNote(value4);

			// Five properties copied, matching the five the input helper writes.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The implementation object is returned unchanged on failure.
		return oldModel;
	}

	/**
	 * Reads the same fifteen properties the input helper writes, including getPriviliage, and
	 * fills a new ServiceResClp.
	 */
	protected static Object translateOutputServiceRes(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			// Building the Clp object before any getter runs means a failure midway leaves only a
			// discarded partial copy.
			ServiceResClp newModel = new ServiceResClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getName");

			String value1 = (String)method1.invoke(oldModel, (Object[])null);

			newModel.setName(value1);

			Method method2 = oldModelClass.getMethod("getDescription");

			String value2 = (String)method2.invoke(oldModel, (Object[])null);

			newModel.setDescription(value2);

			Method method3 = oldModelClass.getMethod("getVersion");

			String value3 = (String)method3.invoke(oldModel, (Object[])null);

			newModel.setVersion(value3);

			Method method4 = oldModelClass.getMethod("getOwner");

			Integer value4 = (Integer)method4.invoke(oldModel, (Object[])null);

			newModel.setOwner(value4);

			Method method5 = oldModelClass.getMethod("getLink");

			String value5 = (String)method5.invoke(oldModel, (Object[])null);

			newModel.setLink(value5);

			Method method6 = oldModelClass.getMethod("getOrgId");

			Integer value6 = (Integer)method6.invoke(oldModel, (Object[])null);

			newModel.setOrgId(value6);

			Method method7 = oldModelClass.getMethod("getCreate_time");

			Date value7 = (Date)method7.invoke(oldModel, (Object[])null);

			newModel.setCreate_time(value7);

			Method method8 = oldModelClass.getMethod("getModify_time");

			Date value8 = (Date)method8.invoke(oldModel, (Object[])null);

			newModel.setModify_time(value8);

			Method method9 = oldModelClass.getMethod("getService_type");

			Integer value9 = (Integer)method9.invoke(oldModel, (Object[])null);

			newModel.setService_type(value9);

			Method method10 = oldModelClass.getMethod("getUse_guide");

			String value10 = (String)method10.invoke(oldModel, (Object[])null);

			newModel.setUse_guide(value10);

			Method method11 = oldModelClass.getMethod("getThumbnail");

			String value11 = (String)method11.invoke(oldModel, (Object[])null);

			newModel.setThumbnail(value11);

			Method method12 = oldModelClass.getMethod("getImage");

			String value12 = (String)method12.invoke(oldModel, (Object[])null);

			newModel.setImage(value12);

			Method method13 = oldModelClass.getMethod("getStatus");

			Integer value13 = (Integer)method13.invoke(oldModel, (Object[])null);

			newModel.setStatus(value13);

			// The getter name must match the implementation class exactly; a NoSuchMethodException
			// here drops every value copied so far.
			Method method14 = oldModelClass.getMethod("getPriviliage");

			Integer value14 = (Integer)method14.invoke(oldModel, (Object[])null);

			newModel.setPriviliage(value14);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// On failure the ServiceResImpl is returned as is.
		return oldModel;
	}

	/**
	 * Reads sixteen properties from a SoftwereResImpl into a new SoftwereResClp, in the same order
	 * as its input helper.
	 */
	protected static Object translateOutputSoftwereRes(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			SoftwereResClp newModel = new SoftwereResClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getName");

			String value1 = (String)method1.invoke(oldModel, (Object[])null);

			newModel.setName(value1);

			Method method2 = oldModelClass.getMethod("getVersion");

			String value2 = (String)method2.invoke(oldModel, (Object[])null);

			newModel.setVersion(value2);

			Method method3 = oldModelClass.getMethod("getOwner");

			Integer value3 = (Integer)method3.invoke(oldModel, (Object[])null);

			newModel.setOwner(value3);

			Method method4 = oldModelClass.getMethod("getDescription");

			String value4 = (String)method4.invoke(oldModel, (Object[])null);

			newModel.setDescription(value4);

			Method method5 = oldModelClass.getMethod("getLink");

			String value5 = (String)method5.invoke(oldModel, (Object[])null);

			newModel.setLink(value5);

			Method method6 = oldModelClass.getMethod("getLogo");

			String value6 = (String)method6.invoke(oldModel, (Object[])null);

			newModel.setLogo(value6);

			Method method7 = oldModelClass.getMethod("getImage");

			String value7 = (String)method7.invoke(oldModel, (Object[])null);

			newModel.setImage(value7);

			Method method8 = oldModelClass.getMethod("getOrgId");

			Integer value8 = (Integer)method8.invoke(oldModel, (Object[])null);

			newModel.setOrgId(value8);

			Method method9 = oldModelClass.getMethod("getCreate_time");

			Date value9 = (Date)method9.invoke(oldModel, (Object[])null);

			newModel.setCreate_time(value9);

			Method method10 = oldModelClass.getMethod("getModify_time");

			Date value10 = (Date)method10.invoke(oldModel, (Object[])null);

			newModel.setModify_time(value10);

			Method method11 = oldModelClass.getMethod("getPlatform");

			String value11 = (String)method11.invoke(oldModel, (Object[])null);

			newModel.setPlatform(value11);

			Method method12 = oldModelClass.getMethod("getSize");

			// size comes back as Integer only if the implementation getter returns int or Integer;
			// a long getter would fail this cast.
			Integer value12 = (Integer)method12.invoke(oldModel, (Object[])null);

			newModel.setSize(value12);

			Method method13 = oldModelClass.getMethod("getUse_guide");

			String value13 = (String)method13.invoke(oldModel, (Object[])null);

			newModel.setUse_guide(value13);

			Method method14 = oldModelClass.getMethod("getStatus");

			Integer value14 = (Integer)method14.invoke(oldModel, (Object[])null);

			newModel.setStatus(value14);

			Method method15 = oldModelClass.getMethod("getPrivilege");

			Integer value15 = (Integer)method15.invoke(oldModel, (Object[])null);

			newModel.setPrivilege(value15);

			// Sixteen values copied.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the implementation object.
		return oldModel;
	}

	/**
	 * Reads seqId, name, parent_catgId and level from a ServiceCatgImpl into a new ServiceCatgClp.
	 */
	protected static Object translateOutputServiceCatg(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			ServiceCatgClp newModel = new ServiceCatgClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getName");

			String value1 = (String)method1.invoke(oldModel, (Object[])null);

			newModel.setName(value1);

			Method method2 = oldModelClass.getMethod("getParent_catgId");

			Integer value2 = (Integer)method2.invoke(oldModel, (Object[])null);

			newModel.setParent_catgId(value2);

			Method method3 = oldModelClass.getMethod("getLevel");

			Integer value3 = (Integer)method3.invoke(oldModel, (Object[])null);

			newModel.setLevel(value3);

			// Four values copied.
			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The ServiceCatgImpl is returned unchanged after a logged failure.
		return oldModel;
	}

	/**
	 * Reads the three int ids of a ServiceCatgLinkImpl into a new ServiceCatgLinkClp.
	 */
	protected static Object translateOutputServiceCatgLink(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			ServiceCatgLinkClp newModel = new ServiceCatgLinkClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getServiceId");

			Integer value1 = (Integer)method1.invoke(oldModel, (Object[])null);

			newModel.setServiceId(value1);

			Method method2 = oldModelClass.getMethod("getCatgId");

			Integer value2 = (Integer)method2.invoke(oldModel, (Object[])null);

			newModel.setCatgId(value2);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the implementation object.
		return oldModel;
	}

	/**
	 * Same four properties as the ServiceCatg output helper, taken from a SoftwereCatgImpl.
	 */
	protected static Object translateOutputSoftwereCatg(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			SoftwereCatgClp newModel = new SoftwereCatgClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getName");

			String value1 = (String)method1.invoke(oldModel, (Object[])null);

			newModel.setName(value1);

			Method method2 = oldModelClass.getMethod("getParent_catgId");

			Integer value2 = (Integer)method2.invoke(oldModel, (Object[])null);

			newModel.setParent_catgId(value2);

			Method method3 = oldModelClass.getMethod("getLevel");

			Integer value3 = (Integer)method3.invoke(oldModel, (Object[])null);

			newModel.setLevel(value3);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Returned unchanged on failure.
		return oldModel;
	}

	/**
	 * Reads seqId, softwareId and catgId into a new SoftwereCatgLinkClp.
	 */
	protected static Object translateOutputSoftwereCatgLink(
		BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			SoftwereCatgLinkClp newModel = new SoftwereCatgLinkClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getSoftwareId");

			Integer value1 = (Integer)method1.invoke(oldModel, (Object[])null);

			newModel.setSoftwareId(value1);

			Method method2 = oldModelClass.getMethod("getCatgId");

			Integer value2 = (Integer)method2.invoke(oldModel, (Object[])null);

			newModel.setCatgId(value2);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the implementation object.
		return oldModel;
	}

	/**
	 * Reads ten properties of a ProcessDefinitionConfigImpl into a new ProcessDefinitionConfigClp.
	 */
	protected static Object translateOutputProcessDefinitionConfig(
		BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			ProcessDefinitionConfigClp newModel = new ProcessDefinitionConfigClp();

			Method method0 = oldModelClass.getMethod("getId");

			Long value0 = (Long)method0.invoke(oldModel, (Object[])null);

			newModel.setId(value0);

			Method method1 = oldModelClass.getMethod("getBpmDefinitionKey");

			String value1 = (String)method1.invoke(oldModel, (Object[])null);

			newModel.setBpmDefinitionKey(value1);

			Method method2 = oldModelClass.getMethod("getComment");

			String value2 = (String)method2.invoke(oldModel, (Object[])null);

			newModel.setComment(value2);

			Method method3 = oldModelClass.getMethod("getCreateDate");

			Date value3 = (Date)method3.invoke(oldModel, (Object[])null);

			newModel.setCreateDate(value3);

			Method method4 = oldModelClass.getMethod("getDescription");

			String value4 = (String)method4.invoke(oldModel, (Object[])null);

			newModel.setDescription(value4);

			Method method5 = oldModelClass.getMethod("getEnabled");

			// invoke boxes a primitive boolean return into Boolean, so this cast holds for boolean
			// or Boolean getters and fails for any other type.
			Boolean value5 = (Boolean)method5.invoke(oldModel, (Object[])null);

			newModel.setEnabled(value5);

			Method method6 = oldModelClass.getMethod("getLatest");

			Boolean value6 = (Boolean)method6.invoke(oldModel, (Object[])null);

			newModel.setLatest(value6);

			Method method7 = oldModelClass.getMethod("getProcessName");

			String value7 = (String)method7.invoke(oldModel, (Object[])null);

			newModel.setProcessName(value7);

			Method method8 = oldModelClass.getMethod("getTaskItemClass");

			String value8 = (String)method8.invoke(oldModel, (Object[])null);

			newModel.setTaskItemClass(value8);

			Method method9 = oldModelClass.getMethod("getCreatorId");

			Long value9 = (Long)method9.invoke(oldModel, (Object[])null);

			newModel.setCreatorId(value9);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// The implementation object comes back when any read failed.
		return oldModel;
	}

	/**
	 * Reads thirteen properties into a new ProcessInstanceClp, casting status to String to match
	 * this type's String status.
	 */
	protected static Object translateOutputProcessInstance(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			ProcessInstanceClp newModel = new ProcessInstanceClp();

			Method method0 = oldModelClass.getMethod("getId");

			Long value0 = (Long)method0.invoke(oldModel, (Object[])null);

			newModel.setId(value0);

			Method method1 = oldModelClass.getMethod("getCreateDate");

			Date value1 = (Date)method1.invoke(oldModel, (Object[])null);

			newModel.setCreateDate(value1);

			Method method2 = oldModelClass.getMethod("getDefinitionName");

			String value2 = (String)method2.invoke(oldModel, (Object[])null);

			newModel.setDefinitionName(value2);

			Method method3 = oldModelClass.getMethod("getDescription");

			String value3 = (String)method3.invoke(oldModel, (Object[])null);

			newModel.setDescription(value3);

			Method method4 = oldModelClass.getMethod("getExternalKey");

			String value4 = (String)method4.invoke(oldModel, (Object[])null);

			newModel.setExternalKey(value4);

			Method method5 = oldModelClass.getMethod("getInternalId");

			String value5 = (String)method5.invoke(oldModel, (Object[])null);

			newModel.setInternalId(value5);

			Method method6 = oldModelClass.getMethod("getKeyword");

			String value6 = (String)method6.invoke(oldModel, (Object[])null);

			newModel.setKeyword(value6);

			Method method7 = oldModelClass.getMethod("getRunning");

			Boolean value7 = (Boolean)method7.invoke(oldModel, (Object[])null);

			newModel.setRunning(value7);

			Method method8 = oldModelClass.getMethod("getState");

			String value8 = (String)method8.invoke(oldModel, (Object[])null);

			newModel.setState(value8);

			Method method9 = oldModelClass.getMethod("getStatus");

			// A getter returning int would fail this String cast and send the method to its
			// fallback.
			String value9 = (String)method9.invoke(oldModel, (Object[])null);

			newModel.setStatus(value9);

			Method method10 = oldModelClass.getMethod("getCreator_id");

			Long value10 = (Long)method10.invoke(oldModel, (Object[])null);

			newModel.setCreator_id(value10);

			Method method11 = oldModelClass.getMethod("getDefinition_id");

			Long value11 = (Long)method11.invoke(oldModel, (Object[])null);

			newModel.setDefinition_id(value11);

			Method method12 = oldModelClass.getMethod("getParent_id");

			Long value12 = (Long)method12.invoke(oldModel, (Object[])null);

			newModel.setParent_id(value12);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the ProcessInstanceImpl.
		return oldModel;
	}

	/**
	 * Reads twelve properties of a Jbpm4HistTaskImpl, with execution cast to String, into a new
	 * Jbpm4HistTaskClp.
	 */
	protected static Object translateOutputJbpm4HistTask(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Jbpm4HistTaskClp newModel = new Jbpm4HistTaskClp();

			Method method0 = oldModelClass.getMethod("getDbId");

			Long value0 = (Long)method0.invoke(oldModel, (Object[])null);

			newModel.setDbId(value0);

			Method method1 = oldModelClass.getMethod("getDbVersion");

			Integer value1 = (Integer)method1.invoke(oldModel, (Object[])null);

			newModel.setDbVersion(value1);

			Method method2 = oldModelClass.getMethod("getExecution");

			String value2 = (String)method2.invoke(oldModel, (Object[])null);

			newModel.setExecution(value2);

			Method method3 = oldModelClass.getMethod("getOutcome");

			String value3 = (String)method3.invoke(oldModel, (Object[])null);

			newModel.setOutcome(value3);

			Method method4 = oldModelClass.getMethod("getAssignee");

			String value4 = (String)method4.invoke(oldModel, (Object[])null);

			newModel.setAssignee(value4);

			Method method5 = oldModelClass.getMethod("getPriority");

			Integer value5 = (Integer)method5.invoke(oldModel, (Object[])null);

			newModel.setPriority(value5);

			Method method6 = oldModelClass.getMethod("getState");

			String value6 = (String)method6.invoke(oldModel, (Object[])null);

			newModel.setState(value6);

			Method method7 = oldModelClass.getMethod("getCreate");

			Date value7 = (Date)method7.invoke(oldModel, (Object[])null);

			newModel.setCreate(value7);

			Method method8 = oldModelClass.getMethod("getEnd");

			Date value8 = (Date)method8.invoke(oldModel, (Object[])null);

			newModel.setEnd(value8);

			Method method9 = oldModelClass.getMethod("getDuration");

			Long value9 = (Long)method9.invoke(oldModel, (Object[])null);

			newModel.setDuration(value9);

			Method method10 = oldModelClass.getMethod("getNextidx");

			Integer value10 = (Integer)method10.invoke(oldModel, (Object[])null);

			newModel.setNextidx(value10);

			Method method11 = oldModelClass.getMethod("getSuperTask");

			Long value11 = (Long)method11.invoke(oldModel, (Object[])null);

			newModel.setSuperTask(value11);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Returned unchanged on failure.
		return oldModel;
	}

	/**
	 * Reads five properties into a new UserProcessQueueClp, with the three ids cast to Long.
	 */
	protected static Object translateOutputUserProcessQueue(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			UserProcessQueueClp newModel = new UserProcessQueueClp();

			Method method0 = oldModelClass.getMethod("getId");

			Long value0 = (Long)method0.invoke(oldModel, (Object[])null);

			newModel.setId(value0);

			Method method1 = oldModelClass.getMethod("getUserLogin");

			String value1 = (String)method1.invoke(oldModel, (Object[])null);

			newModel.setUserLogin(value1);

			Method method2 = oldModelClass.getMethod("getProcessId");

			Long value2 = (Long)method2.invoke(oldModel, (Object[])null);

			newModel.setProcessId(value2);

			Method method3 = oldModelClass.getMethod("getQueueType");

			String value3 = (String)method3.invoke(oldModel, (Object[])null);

			newModel.setQueueType(value3);

			Method method4 = oldModelClass.getMethod("getTaskId");

			Long value4 = (Long)method4.invoke(oldModel, (Object[])null);

			newModel.setTaskId(value4);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the implementation object.
		return oldModel;
	}

	/**
	 * Reads twenty-two properties of a Jbpm4TaskImpl into a new Jbpm4TaskClp. execution is cast to
	 * Long here, while executionId is a String.
	 */
	protected static Object translateOutputJbpm4Task(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			Jbpm4TaskClp newModel = new Jbpm4TaskClp();

			Method method0 = oldModelClass.getMethod("getId");

			Long value0 = (Long)method0.invoke(oldModel, (Object[])null);

			newModel.setId(value0);

			Method method1 = oldModelClass.getMethod("getClass_");

			Integer value1 = (Integer)method1.invoke(oldModel, (Object[])null);

			newModel.setClass_(value1);

			Method method2 = oldModelClass.getMethod("getVersion");

			Integer value2 = (Integer)method2.invoke(oldModel, (Object[])null);

			newModel.setVersion(value2);

			Method method3 = oldModelClass.getMethod("getName");

			String value3 = (String)method3.invoke(oldModel, (Object[])null);

			newModel.setName(value3);

			Method method4 = oldModelClass.getMethod("getDescr");

			String value4 = (String)method4.invoke(oldModel, (Object[])null);

			newModel.setDescr(value4);

			Method method5 = oldModelClass.getMethod("getState");

			String value5 = (String)method5.invoke(oldModel, (Object[])null);

			newModel.setState(value5);

			Method method6 = oldModelClass.getMethod("getSusphistState");

			String value6 = (String)method6.invoke(oldModel, (Object[])null);

			newModel.setSusphistState(value6);

			Method method7 = oldModelClass.getMethod("getAssignee");

			String value7 = (String)method7.invoke(oldModel, (Object[])null);

			newModel.setAssignee(value7);

			Method method8 = oldModelClass.getMethod("getForm");

			String value8 = (String)method8.invoke(oldModel, (Object[])null);

			newModel.setForm(value8);

			Method method9 = oldModelClass.getMethod("getPriority");

			Integer value9 = (Integer)method9.invoke(oldModel, (Object[])null);

			newModel.setPriority(value9);

			Method method10 = oldModelClass.getMethod("getCreate");

			Date value10 = (Date)method10.invoke(oldModel, (Object[])null);

			newModel.setCreate(value10);

			Method method11 = oldModelClass.getMethod("getDueDate");

			Date value11 = (Date)method11.invoke(oldModel, (Object[])null);

			newModel.setDueDate(value11);

			Method method12 = oldModelClass.getMethod("getProgress");

			Integer value12 = (Integer)method12.invoke(oldModel, (Object[])null);

			newModel.setProgress(value12);

			Method method13 = oldModelClass.getMethod("getSignalling");

			Boolean value13 = (Boolean)method13.invoke(oldModel, (Object[])null);

			newModel.setSignalling(value13);

			Method method14 = oldModelClass.getMethod("getExecutionId");

			String value14 = (String)method14.invoke(oldModel, (Object[])null);

			newModel.setExecutionId(value14);

			Method method15 = oldModelClass.getMethod("getActivityName");

			String value15 = (String)method15.invoke(oldModel, (Object[])null);

			newModel.setActivityName(value15);

			Method method16 = oldModelClass.getMethod("getHasVars");

			String value16 = (String)method16.invoke(oldModel, (Object[])null);

			newModel.setHasVars(value16);

			Method method17 = oldModelClass.getMethod("getSuperTask");

			Long value17 = (Long)method17.invoke(oldModel, (Object[])null);

			newModel.setSuperTask(value17);

			Method method18 = oldModelClass.getMethod("getExecution");

			// Unlike the history helper's String execution, this value must come back as long or
			// Long.
			Long value18 = (Long)method18.invoke(oldModel, (Object[])null);

			newModel.setExecution(value18);

			Method method19 = oldModelClass.getMethod("getProcinst");

			Long value19 = (Long)method19.invoke(oldModel, (Object[])null);

			newModel.setProcinst(value19);

			Method method20 = oldModelClass.getMethod("getSwimlane");

			Long value20 = (Long)method20.invoke(oldModel, (Object[])null);

			newModel.setSwimlane(value20);

			Method method21 = oldModelClass.getMethod("getTaskDefName");

			String value21 = (String)method21.invoke(oldModel, (Object[])null);

			newModel.setTaskDefName(value21);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Fallback to the Jbpm4TaskImpl.
		return oldModel;
	}

	/**
	 * Reads seqId and simTaskDLFolderId into a new ProjectDLFilesClp.
	 */
	protected static Object translateOutputProjectDLFiles(BaseModel<?> oldModel) {
		Class<?> oldModelClass = oldModel.getClass();

		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		Thread.currentThread().setContextClassLoader(_classLoader);

		try {
			ProjectDLFilesClp newModel = new ProjectDLFilesClp();

			Method method0 = oldModelClass.getMethod("getSeqId");

			Integer value0 = (Integer)method0.invoke(oldModel, (Object[])null);

			newModel.setSeqId(value0);

			Method method1 = oldModelClass.getMethod("getSimTaskDLFolderId");

			Long value1 = (Long)method1.invoke(oldModel, (Object[])null);

			newModel.setSimTaskDLFolderId(value1);

			return newModel;
		}
		catch (Exception e) {
			_log.error(e, e);
		}
		finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}

		// Returned unchanged when either read failed.
		return oldModel;
	}

	/**
	 * Logger for this class; every helper reports its caught exception here at error level before
	 * returning its argument unconverted.
	 */
	private static Log _log = LogFactoryUtil.getLog(ClpSerializer.class);

	/**
	 * Static and shared by all threads; written only by setClassLoader and read by every helper.
	 * The input helpers need it to load implementation classes by name. The output helpers only
	 * install it as the context loader, so they still run while it is null.
	 */
	private static ClassLoader _classLoader;
}
