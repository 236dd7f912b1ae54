/*
 * Tests that GSData hands out copies of its bytes and treats null input as empty, and that
 * GSMutableData grows when bytes are appended.
 */
package com.renvenex.gammacore;

import static org.junit.Assert.*;

import org.junit.Test;

public class GSDataTest {
	@Test
	public void getBytesHandsOutACopy() {
		GSData data = new GSData(new byte[] {1, 2});
		// Writing into the returned array must leave the data's own bytes unchanged.
		data.getBytes()[0] = 9;
		assertArrayEquals(new byte[] {1, 2}, data.getBytes());
		assertEquals(0, new GSData((byte[])null).length());
		assertEquals(0, new GSData((String)null).length());
	}

	@Test
	public void appendBytesGrowsTheData() {
		GSMutableData data = new GSMutableData();
		data.appendBytes(new byte[] {1, 2});
		byte[] before = data.getBytes();
		data.appendBytes(new byte[] {3});
		assertArrayEquals(new byte[] {1, 2, 3}, data.getBytes());
		// An array taken before an append keeps its old contents.
		assertArrayEquals(new byte[] {1, 2}, before);
	}
}
