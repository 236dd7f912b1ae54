/*
 * Maps booleans to Integer 1 or -1 and back, and reads a Number as an int, with null giving 0.
 */
package com.renvenex.gammacore;

public final class GSConversionUtilities {
	public static final Integer TRUE_INTEGER = new Integer(1);
	public static final Integer FALSE_INTEGER = new Integer(-1);
	private GSConversionUtilities() {}
	public static boolean booleanFromNumber(Number n) {
		// Integer.equals also checks the type, so a Long 1 or a null gives false.
		if (TRUE_INTEGER.equals(n)) return true;
		return false;
	}
	public static Number numberFromBoolean(boolean bool) {
		if (bool) return TRUE_INTEGER;
		return FALSE_INTEGER;
	}
	public static int intForNumber(Number n) {
		int returnValue = 0;	
		if (n != null)
			returnValue = n.intValue();
		return returnValue;
	}
	
}
