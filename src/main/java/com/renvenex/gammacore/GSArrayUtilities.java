/*
 * Reverses arrays in place, with one static method for each element type; every method uses the
 * same two-index swap and returns nothing, so the caller's own array is changed. The class holds
 * no state and cannot be instantiated.
 */
package com.renvenex.gammacore;

public final class GSArrayUtilities {
	private GSArrayUtilities() {}
	
	public static void reverseObjectArray(Object[] array) {
		int front, back;
		Object temp;
		front = 0;
		back = array.length - 1;
		// The indexes walk inward, swapping the two ends until they meet or cross. With length 5
		// the pairs (0,4) and (1,3) swap and index 2 stays put. An empty or single-element array
		// skips the loop, since back starts at -1 or 0.
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}

	/**
	 * Same inward swap as reverseObjectArray, applied to int values.
	 */
	public static void reverseIntArray(int[] array) {
		int front, back;
		int temp;
		front = 0;
		back = array.length - 1;
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}
	
	public static void reverseDoubleArray(double[] array) {
		int front, back;
		double temp;
		front = 0;
		back = array.length - 1;
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}
	
	public static void reverseLongArray(long[] array) {
		int front, back;
		long temp;
		front = 0;
		back = array.length - 1;
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}
	
	public static void reverseFloatArray(float[] array) {
		int front, back;
		float temp;
		front = 0;
		back = array.length - 1;
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}

	public static void reverseCharArray(char[] array) {
		int front, back;
		char temp;
		front = 0;
		back = array.length - 1;
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}
	
	public static void reverseByteArray(byte[] array) {
		int front, back;
		byte temp;
		front = 0;
		back = array.length - 1;
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}
	
	public static void reverseShortArray(short[] array) {
		int front, back;
		short temp;
		front = 0;
		back = array.length - 1;
		while (front < back) {
			temp = array[front];
			array[front++] = array[back];
			array[back--] = temp;
		}
	}
}
