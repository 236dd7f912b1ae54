package com.renvenex.gammacore.money;

import java.math.BigDecimal;

/**
 * 
 * The GSMoney class provides services helping class consumers better handle
 * 	the handling of money, and money-related arithmetic.
 */
public class GSMoney {
	/**
	 * Returns zero at the requested scale, for example 0.0000 for scale 4. Zero needs no rounding,
	 * so any scale works.
	 */
	public static BigDecimal newBigDecimalWithScale(int scale) {
		BigDecimal value = new BigDecimal("0.00");
		value = value.setScale(scale);
		return value;
	}
}
