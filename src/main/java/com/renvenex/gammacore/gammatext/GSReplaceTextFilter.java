/*
 * A text filter that holds a find string and a replace string and passes both, with the input, to
 * GSTextUtilities.replaceStringWithStringInString.
 */
package com.renvenex.gammacore.gammatext;

import com.renvenex.gammacore.GSObject;

public class GSReplaceTextFilter extends GSObject implements GSTextFilter {
	private String findString;
	private String replaceString;
	/**
	 * Null arguments become empty strings here, but the setters store whatever they are given,
	 * null included.
	 */
	public GSReplaceTextFilter(String oString, String nString) {
		if (oString != null)
			findString = oString;
		else
			findString = new String();
		if (nString != null)
			replaceString = nString;
		else
			replaceString = new String();
	}
	public String filter(String inString) {
		return GSTextUtilities.replaceStringWithStringInString(findString, replaceString, inString);
	}
	public void setFindString(String aString) { findString = aString; }
	public String findString() { return findString; }
	public void setReplaceString(String aString) { replaceString = aString; }
	public String replaceString() { return replaceString; }
}
