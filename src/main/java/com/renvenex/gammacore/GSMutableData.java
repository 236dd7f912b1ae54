/*
 * Extends GSData with appending: each call allocates a new array of the combined length and copies
 * the old bytes, then the new ones.
 */
package com.renvenex.gammacore;

public class GSMutableData extends GSData {
	public void appendBytes(byte[] someData) {
		int superLen = (int)super.length();
		int newLen = someData.length;
		int totalLen = superLen + newLen;
		byte[] temp = new byte[totalLen];
		System.arraycopy(data, 0, temp, 0, superLen);
		System.arraycopy(someData, 0, temp, superLen, newLen);
		data = temp;
	}
}
