package com.renvenex.gammacore.gammatext;

/**
 * 
 * This interface provides a method declaration for filtering
 * 	incoming String objects and returning filtered String objects.
 */
public interface GSTextFilter {
	/**
	 * 
	 * This method takes a String and returns a filtered version
	 * 	of the original String.
	 * @param inString The String to be filtered.
	 * @return An output String that has been filtered.
	 */
	String filter(String inString);
}
