package com.valvador.portlets.support.service.base;

import com.valvador.portlets.support.service.GlobalSettingLocalService;
import com.valvador.portlets.support.service.GlobalSettingLocalServiceUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Runs a call that reaches the global setting local service by method name and parameter type
 * names, as a caller in another class loader sends it.
 */
public class GlobalSettingLocalServiceClpInvoker {

	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Only public methods of the interface are searched. Names and parameter counts must match
		// exactly before any type is compared.
		for (Method method : GlobalSettingLocalService.class.getMethods()) {
			if (!method.getName().equals(name) ||
					(method.getParameterTypes().length != parameterTypes.length)) {
				continue;
			}

			String[] methodParameterTypes = new String[parameterTypes.length];

			for (int i = 0; i < methodParameterTypes.length; i++) {
				// Type names come from Class.getName, so the caller must send the same form, for
				// example "long" or "java.lang.String".
				methodParameterTypes[i] = method.getParameterTypes()[i].getName();
			}

			if (Arrays.equals(methodParameterTypes, parameterTypes)) {
				try {
					return method.invoke(GlobalSettingLocalServiceUtil.getService(),
						arguments);
				}
				catch (InvocationTargetException ite) {
					// The service's own exception is rethrown unwrapped, so callers see it rather
					// than InvocationTargetException.
					throw ite.getCause();
				}
			}
		}

		// Reached only when no public method matches both the name and the parameter type names.
		throw new UnsupportedOperationException();
	}
}
