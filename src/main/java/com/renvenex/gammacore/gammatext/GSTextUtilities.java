package com.renvenex.gammacore.gammatext;

import com.renvenex.gammacore.GSRange;

import java.util.Vector;

/**
 * The text work behind the filters of this package.
 */
public final class GSTextUtilities {
	private GSTextUtilities() {}

	/**
	 * Keeps, in their order, the characters whose code lies in one of the GSRange objects of
	 * characterRanges, start and stop included, and drops every other character.
	 */
	public static String extract(String inString, Vector characterRanges) {
		StringBuffer buffer = new StringBuffer(inString.length());
		for (int i = 0; i < inString.length(); i++) {
			char c = inString.charAt(i);
			for (int r = 0; r < characterRanges.size(); r++) {
				GSRange range = (GSRange)characterRanges.elementAt(r);
				if (c >= range.startIndex() && c <= range.stopIndex()) {
					buffer.append(c);
					break;
				}
			}
		}
		return buffer.toString();
	}

	/**
	 * Removes each tag, from its '<' through its '>', and keeps the text around and between tags
	 * as it is. A '<' with no '>' after it is kept as text.
	 */
	public static String stringStrippedOfHTML(String inString) {
		StringBuffer buffer = new StringBuffer(inString.length());
		int start = 0;
		int open;
		while ((open = inString.indexOf('<', start)) >= 0) {
			int close = inString.indexOf('>', open);
			if (close < 0)
				break;
			buffer.append(inString.substring(start, open));
			start = close + 1;
		}
		buffer.append(inString.substring(start));
		return buffer.toString();
	}

	/**
	 * Replaces every occurrence of findString, from left to right and without overlaps, and does
	 * not search again inside what it put in. An empty findString leaves the text unchanged.
	 */
	public static String replaceStringWithStringInString(String findString, String replaceString, String inString) {
		if (findString.length() == 0)
			return inString;
		return inString.replace(findString, replaceString);
	}
}
