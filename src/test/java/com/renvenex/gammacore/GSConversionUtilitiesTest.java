/*
 * Pins down the boolean and number conversions, including their null cases.
 */
package com.renvenex.gammacore;

import static org.junit.Assert.*;

import org.junit.Test;

public class GSConversionUtilitiesTest {
	@Test
	public void convertsBetweenBooleansAndNumbers() {
		assertEquals(Integer.valueOf(1), GSConversionUtilities.numberFromBoolean(true));
		// false maps to -1, not 0.
		assertEquals(Integer.valueOf(-1), GSConversionUtilities.numberFromBoolean(false));
		assertTrue(GSConversionUtilities.booleanFromNumber(Integer.valueOf(1)));
		// An Integer 1 reads as true but a Long 1 reads as false, so the number's type matters.
		assertFalse(GSConversionUtilities.booleanFromNumber(Long.valueOf(1)));
		assertFalse(GSConversionUtilities.booleanFromNumber(null));
		// 7.9 becomes 7, so the fraction is cut off.
		assertEquals(7, GSConversionUtilities.intForNumber(Double.valueOf(7.9)));
		assertEquals(0, GSConversionUtilities.intForNumber(null));
	}
}
