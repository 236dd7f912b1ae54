/*
 * A text filter that hands its stored Vector of GSRange character ranges to
 * GSTextUtilities.extract; a shared preset covers tab, newline, carriage return and the codes from
 * space through 126.
 */
package com.renvenex.gammacore.gammatext;

import com.renvenex.gammacore.GSRange;

import java.util.Vector;

public class GSCharacterExtractor implements GSTextFilter {
	/**
	 * Built on the first call and then shared, so any change a caller makes to the returned Vector
	 * reaches every later user.
	 */
	private static Vector _keyboardCharacterRanges = null;
	public static Vector keyboardCharacterRanges() {
		if (_keyboardCharacterRanges == null) {
			_keyboardCharacterRanges = new Vector(4);
			_keyboardCharacterRanges.add(new GSRange('\t', '\t'));
			_keyboardCharacterRanges.add(new GSRange('\n', '\n'));
			_keyboardCharacterRanges.add(new GSRange('\r', '\r'));
			_keyboardCharacterRanges.add(new GSRange(' ', 126));
		}
		return _keyboardCharacterRanges;
	}
	
	private Vector _characterRanges = null;
			
	public GSCharacterExtractor(Vector charRanges) {
		_characterRanges = charRanges;
	}
	
	public String filter(String inString) {
		return GSTextUtilities.extract(inString, _characterRanges);
	}

	public Vector characterRanges() {
		return _characterRanges;
	}
	public void setCharacterRanges(Vector charRanges) {
		_characterRanges = charRanges;
	}
		
}
