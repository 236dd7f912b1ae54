/*
 * Tests that stored values read back unwrapped, that entries vanish after outliving the lifespan
 * passed to the constructor, and that young entries survive a ping.
 */
package com.renvenex.gammacore;

import static org.junit.Assert.*;

import org.junit.Test;

public class GSVolatileHashtableTest {
	@Test
	public void entriesReadUnwrappedAndExpireByThemselves() throws InterruptedException {
		GSVolatileHashtable table = new GSVolatileHashtable(100);
		table.put("key", "value");
		assertEquals("value", table.get("key"));
		// The test polls every 20 ms until a ten-second deadline, so it does not depend on exactly
		// when an expired entry is removed.
		long deadline = System.currentTimeMillis() + 10000;
		while (table.containsKey("key") && System.currentTimeMillis() < deadline)
			Thread.sleep(20);
		assertFalse(table.containsKey("key"));
	}

	@Test
	public void youngEntrySurvivesAPing() {
		GSVolatileHashtable table = new GSVolatileHashtable(60000);
		table.put("key", "value");
		// The entry is far younger than 60000, so it stays.
		table.ping();
		assertEquals("value", table.get("key"));
	}
}
