/*
 * Checks that newBigDecimalWithScale returns zero at the given scale.
 */
package com.renvenex.gammacore.money;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class GSMoneyTest {
	@Test
	public void zeroAtTheGivenScale() {
		// BigDecimal.equals compares scale as well, so the result must be 0.0000, not just zero.
		assertEquals(new BigDecimal("0.0000"), GSMoney.newBigDecimalWithScale(4));
		assertEquals(new BigDecimal("0"), GSMoney.newBigDecimalWithScale(0));
	}
}
