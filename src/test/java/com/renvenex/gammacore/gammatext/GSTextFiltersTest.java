package com.renvenex.gammacore.gammatext;

import static org.junit.Assert.*;

import org.junit.Test;

public class GSTextFiltersTest {
	@Test
	public void characterExtractorKeepsKeyboardCharacters() {
		GSTextFilter filter = new GSCharacterExtractor(GSCharacterExtractor.keyboardCharacterRanges());
		assertEquals("ab\tc~", filter.filter("a\u00e9b\tc\u0007~\u007f"));
	}

	@Test
	public void htmlStripperRemovesTags() {
		assertEquals("Hello world", new GSHTMLStripper().filter("<p>Hello <b>world</b></p>"));
		assertEquals("a < b", new GSHTMLStripper().filter("a < b"));
	}

	@Test
	public void replaceTextFilterReplacesWithoutOverlaps() {
		assertEquals("baanaanaa", new GSReplaceTextFilter("a", "aa").filter("banana"));
		assertEquals("xa", new GSReplaceTextFilter("aa", "x").filter("aaa"));
		assertEquals("banana", new GSReplaceTextFilter(null, "x").filter("banana"));
	}
}
