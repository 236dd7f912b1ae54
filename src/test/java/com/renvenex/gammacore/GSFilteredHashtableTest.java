/*
 * Checks that String values pass through the table's filter, while a non-String value comes back
 * as the very same object.
 */
package com.renvenex.gammacore;

import static org.junit.Assert.*;

import com.renvenex.gammacore.gammatext.GSHTMLStripper;

import org.junit.Test;

public class GSFilteredHashtableTest {
	@Test
	public void filtersStringValuesOnly() {
		GSFilteredHashtable table = new GSFilteredHashtable(new GSHTMLStripper());
		Integer number = Integer.valueOf(5);
		table.put("text", "<i>plain</i>");
		table.put("number", number);
		assertEquals("plain", table.get("text"));
		// assertSame shows that the Integer was stored untouched.
		assertSame(number, table.get("number"));
	}
}
