/*
 * Wraps a byte array that is never null, because each constructor turns null input into an empty
 * array. getBytes hands out a copy, while the byte[] constructor keeps the caller's array itself.
 */
package com.renvenex.gammacore;

public class GSData extends GSObject {
	protected byte[] data;
	public GSData() {
		data = new byte[0];
	}
	public GSData(byte[] someData) {
		if (someData != null)
			data = someData;
		else
			data = new byte[0];
	}
	public GSData(String someData) {
		if (someData != null)
			data = someData.getBytes();
		else
			data = new byte[0];
	}
	public GSData(GSData someData) {
		if (someData != null)
			data = someData.getBytes();
		else
			data = new byte[0];
	}
	public byte[] getBytes() {
		int length = data.length;
		byte newBytes[] = new byte[length];
		System.arraycopy(data, 0, newBytes, 0, length);
		return newBytes;
	}
	public long length() {
		return data.length;
	}
}
