/*
 * A Hashtable that runs every String value through the given text filter before storing it; other
 * values are stored as given.
 */
package com.renvenex.gammacore;

import com.renvenex.gammacore.gammatext.GSTextFilter;

import java.util.Hashtable;

public class GSFilteredHashtable extends Hashtable {
	private GSTextFilter _textFilter = null;
			
	public GSFilteredHashtable(GSTextFilter filter) {
		_textFilter = filter;
	}
	/**
	 * With a null filter, putting a String value throws.
	 */
	public synchronized Object put(Object key, Object value) {
		if (value instanceof String)
			return super.put(key, gsTextFilter().filter((String)value));
		else
			return super.put(key, value);
	}

	public GSTextFilter gsTextFilter() {
		return _textFilter;
	}
}
