/*
 * Names the tab, newline, carriage return and space characters and their one-character String
 * forms, plus an empty string; the class holds only constants and cannot be instantiated.
 */
package com.renvenex.gammacore.gammatext;

public final class GSTextConstants {
	
	
	private GSTextConstants() {
		
	}
	public static final char TAB_CHAR = '\t';
	public static final char NEW_LINE_CHAR = '\n';
	public static final char CARRIAGE_RETURN_CHAR = '\r';
	public static final char SPACE_CHAR = ' ';
	
	/**
	 * Each one-character String below is built from one of these private arrays, which the String
	 * constructor copies.
	 */
	private static final char[] _tabChars = {TAB_CHAR};
	private static final char[] _newLineChars = {NEW_LINE_CHAR};
	private static final char[] _carriageReturnChars = {CARRIAGE_RETURN_CHAR};
	private static final char[] _spaceChars = {SPACE_CHAR};

	public static final String EMPTY_STRING = "";
	public static final String TAB_STRING = new String(_tabChars);
	public static final String NEW_LINE_STRING = new String(_newLineChars);
	public static final String CARRIAGE_RETURN_STRING = new String(_carriageReturnChars);
	public static final String SPACE_STRING = new String(_spaceChars);
}
