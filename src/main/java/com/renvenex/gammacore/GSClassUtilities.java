package com.renvenex.gammacore;

import java.lang.reflect.Method;

public final class GSClassUtilities {
	private GSClassUtilities() {}
	
	/**
	 * Prints the runtime class name, then every public method, including inherited ones. A null
	 * argument throws NullPointerException.
	 */
	public final static void printClassInfo(Object anObject) {
		Class[] classes = new Class[1];
		classes[0] = anObject.getClass();
		Method[] methods;
		System.out.println(classes[0].getName());
		methods = classes[0].getMethods();
		for (int i = 0; i < methods.length; i++) {
			System.out.println(methods[i].toString());
		}
	}
	/**
	 * The class needs an accessible no-argument constructor.
	 */
	public final static Object instanceForClassNamed(String className) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
		Object instance = null;
		instance = Class.forName(className).newInstance();
		return instance;
	}

}
