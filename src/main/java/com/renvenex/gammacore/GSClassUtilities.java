/*
 * Reflection helpers: one prints an object's class name followed by each public method it has,
 * inherited ones included; the other builds an instance by class name through the no-argument
 * constructor.
 */
package com.renvenex.gammacore;

import java.lang.reflect.Method;

public final class GSClassUtilities {
	private GSClassUtilities() {}
	
	public final static void printClassInfo(Object anObject) {
		Class objectClass = anObject.getClass();
		Method[] methods;
		System.out.println(objectClass.getName());
		methods = objectClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
			System.out.println(methods[i].toString());
		}
	}
	public final static Object instanceForClassNamed(String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		return Class.forName(className).newInstance();
	}

}
