/*
 * Checks that ClpSerializer turns each model in _MODELS from its Clp class into the matching Impl
 * class and back, with every column intact, and that it returns objects of other types as they
 * are. The first test fills each column setter of a Clp with its own value from valueOf,
 * translates the Clp in and the Impl out, and compares each column getter across all three
 * objects. The second passes a wrapper through both directions and expects the very same instance
 * back.
 */
package cn.elnebex.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cn.elnebex.model.ServiceCatgWrapper;

import com.liferay.portal.model.BaseModel;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class ClpSerializerTest {
	@Test
	public void translatesEveryModelBothWaysWithEveryColumn() throws Exception {
		ClpSerializer.setClassLoader(getClass().getClassLoader());

		for (String model : _MODELS) {
			Class<?> clpClass = Class.forName("cn.elnebex.model." + model + "Clp");

			BaseModel<?> clp = (BaseModel<?>)clpClass.newInstance();

			// Counts up across all setters of one model, so no two columns share a value and a
			// column copied into the wrong field fails the comparison below.
			int value = 1;

			for (Method setter : clpClass.getMethods()) {
				Class<?>[] types = setter.getParameterTypes();

				if (setter.getName().startsWith("set") && (types.length == 1) &&
					!_NOT_COLUMNS.contains(setter.getName())) {

					setter.invoke(clp, valueOf(types[0], value++));
				}
			}

			Object impl = ClpSerializer.translateInput(clp);

			assertEquals(
				"cn.elnebex.model.impl." + model + "Impl", impl.getClass().getName());

			Object back = ClpSerializer.translateOutput(impl);

			assertEquals(clpClass, back.getClass());

			for (Method getter : clpClass.getMethods()) {
				String setterName = "set" + getter.getName().substring(3);

				// A getter is checked only when a matching one-argument setter exists, which skips
				// getters such as getClass that have no setter.
				if (getter.getName().startsWith("get") &&
					(getter.getParameterTypes().length == 0) &&
					!_NOT_COLUMNS.contains(setterName) &&
					hasMethod(clpClass, setterName, getter.getReturnType())) {

					Object expected = getter.invoke(clp);

					assertEquals(
						model + "." + getter.getName(), expected,
						impl.getClass().getMethod(getter.getName()).invoke(impl));
					assertEquals(
						model + "." + getter.getName(), expected, getter.invoke(back));
				}
			}
		}
	}

	@Test
	public void handsBackWhatItDoesNotKnow() {
		ServiceCatgWrapper wrapper = new ServiceCatgWrapper(null);

		assertSame(wrapper, ClpSerializer.translateInput((Object)wrapper));
		assertSame(wrapper, ClpSerializer.translateOutput((Object)wrapper));
	}

	private static boolean hasMethod(Class<?> clazz, String name, Class<?> type) {
		try {
			clazz.getMethod(name, type);

			return true;
		}
		catch (NoSuchMethodException nsme) {
			return false;
		}
	}

	private static Object valueOf(Class<?> type, int value) {
		if (type == int.class) {
			return value;
		}
		else if (type == long.class) {
			// Adds 10^12 so each long lies beyond int range, e.g. value 5 gives 1000000000005.
			return 1000000000000L + value;
		}
		else if (type == boolean.class) {
			return (value % 2) == 0;
		}
		else if (type == Date.class) {
			return new Date(86400000L * value);
		}

		// Any other parameter type gets a String such as "value 7", so a column setter of another
		// type would make invoke throw IllegalArgumentException.
		return "value " + value;
	}

	private static final List<String> _MODELS = Arrays.asList(
		"Jbpm4HistTask", "Jbpm4Task", "ProcessDefinitionConfig",
		"ProcessInstance", "ProjectDLFiles", "ServiceCatg", "ServiceCatgLink",
		"ServiceRes", "SimTask", "SoftwereCatg", "SoftwereCatgLink",
		"SoftwereRes", "TaskParticipantorgLink", "UserProcessQueue");

	private static final List<String> _NOT_COLUMNS = Arrays.asList(
		"setCachedModel", "setEscapedModel", "setExpandoBridgeAttributes",
		"setNew", "setPrimaryKey", "setTaskParticipantorgLinks");
}
