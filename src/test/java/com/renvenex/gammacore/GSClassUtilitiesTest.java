/*
 * Tests the reflection helpers. One prints a class's name and public methods to standard output.
 * The other makes an instance from a fully qualified class name and throws ClassNotFoundException
 * for an unknown name.
 */
package com.renvenex.gammacore;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GSClassUtilitiesTest {
	@Test
	public void printsClassNameAndPublicMethods() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Output is captured by swapping System.out. The finally block restores it even if
		// printClassInfo throws, so later tests still print normally.
		System.setOut(new PrintStream(captured, true));
		try {
			GSClassUtilities.printClassInfo(new GSRange(1, 2));
		} finally {
			System.setOut(out);
		}
		String printed = captured.toString();
		assertTrue(printed.startsWith("com.renvenex.gammacore.GSRange"));
		assertTrue(printed.contains("public int com.renvenex.gammacore.GSRange.startIndex()"));
		// Public methods inherited from Object are expected in the listing too.
		assertTrue(printed.contains("java.lang.Object.toString()"));
	}

	@Test
	public void makesAnInstanceFromAClassName() throws Exception {
		assertTrue(GSClassUtilities.instanceForClassNamed("com.renvenex.gammacore.GSMutableData") instanceof GSMutableData);
	}

	@Test(expected = ClassNotFoundException.class)
	public void unknownClassNameThrows() throws Exception {
		GSClassUtilities.instanceForClassNamed("com.renvenex.gammacore.NoSuchClass");
	}
}
