/*
 * Runs several library calls in turn and prints each result. It reverses an int array in place,
 * filters text through a character extractor and a replace filter, reads an HTML-stripped value
 * back from a filtered table, makes a zero BigDecimal, and reads a volatile table entry before and
 * after a one-second pause.
 */
import com.renvenex.gammacore.GSArrayUtilities;
import com.renvenex.gammacore.GSFilteredHashtable;
import com.renvenex.gammacore.GSVolatileHashtable;
import com.renvenex.gammacore.gammatext.GSCharacterExtractor;
import com.renvenex.gammacore.gammatext.GSHTMLStripper;
import com.renvenex.gammacore.gammatext.GSReplaceTextFilter;
import com.renvenex.gammacore.money.GSMoney;

import java.util.Arrays;

public class Example {
	public static void main(String[] args) throws InterruptedException {
		int[] numbers = {1, 2, 3};
		// The reversal happens in place, so numbers itself now holds 3, 2, 1.
		GSArrayUtilities.reverseIntArray(numbers);
		System.out.println("reversed: " + Arrays.toString(numbers));
		System.out.println("keyboard only: " + new GSCharacterExtractor(GSCharacterExtractor.keyboardCharacterRanges()).filter("caf\u00e9!"));
		// Each "a" becomes "aa" without searching the inserted text again, giving "baanaanaa".
		System.out.println("replaced: " + new GSReplaceTextFilter("a", "aa").filter("banana"));
		GSFilteredHashtable filtered = new GSFilteredHashtable(new GSHTMLStripper());
		filtered.put("page", "<p>Hello <b>world</b></p>");
		System.out.println("stripped: " + filtered.get("page"));
		System.out.println("zero at scale 2: " + GSMoney.newBigDecimalWithScale(2));
		GSVolatileHashtable volatileTable = new GSVolatileHashtable(200);
		volatileTable.put("key", "value");
		System.out.println("volatile, now: " + volatileTable.get("key"));
		// The pause is five times the 200 given to the constructor, so the entry may have been
		// dropped by the second read. This sleep is why main declares InterruptedException.
		Thread.sleep(1000);
		System.out.println("volatile, a second later: " + volatileTable.get("key"));
	}
}
