/*
 * A text filter that hands each input string to GSTextUtilities.stringStrippedOfHTML and returns
 * its result.
 */
package com.renvenex.gammacore.gammatext;

import com.renvenex.gammacore.GSObject;

public class GSHTMLStripper extends GSObject implements GSTextFilter {
	public GSHTMLStripper() {}
	public String filter(String inString) {
		return GSTextUtilities.stringStrippedOfHTML(inString);
	}
}
