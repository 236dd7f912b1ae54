/*
 * Checks that every one of the eight reverse methods, one per element type, reverses its array in
 * place. Each assertion reads back the same array that was passed in.
 */
package com.renvenex.gammacore;

import static org.junit.Assert.*;

import org.junit.Test;

public class GSArrayUtilitiesTest {
	@Test
	public void reversesEachElementTypeInPlace() {
		Object[] objects = {"a", "b", "c"};
		GSArrayUtilities.reverseObjectArray(objects);
		assertArrayEquals(new Object[] {"c", "b", "a"}, objects);
		// The even length of four checks that the two middle elements swap too. The odd-length
		// arrays leave their middle element where it is.
		int[] ints = {1, 2, 3, 4};
		GSArrayUtilities.reverseIntArray(ints);
		assertArrayEquals(new int[] {4, 3, 2, 1}, ints);
		double[] doubles = {1, 2, 3};
		GSArrayUtilities.reverseDoubleArray(doubles);
		// A delta of 0 demands exact equality. Small whole numbers are exact in double and float.
		assertArrayEquals(new double[] {3, 2, 1}, doubles, 0);
		long[] longs = {1, 2, 3};
		GSArrayUtilities.reverseLongArray(longs);
		assertArrayEquals(new long[] {3, 2, 1}, longs);
		float[] floats = {1, 2, 3};
		GSArrayUtilities.reverseFloatArray(floats);
		assertArrayEquals(new float[] {3, 2, 1}, floats, 0);
		char[] chars = {'a', 'b', 'c'};
		GSArrayUtilities.reverseCharArray(chars);
		assertArrayEquals(new char[] {'c', 'b', 'a'}, chars);
		byte[] bytes = {1, 2, 3};
		GSArrayUtilities.reverseByteArray(bytes);
		assertArrayEquals(new byte[] {3, 2, 1}, bytes);
		short[] shorts = {1, 2, 3};
		GSArrayUtilities.reverseShortArray(shorts);
		assertArrayEquals(new short[] {3, 2, 1}, shorts);
	}
}
