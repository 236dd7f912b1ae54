package com.renvenex.gammacore;

/**
 * 
 * Provides a class that represents an integer inclusive range.
 */
public class GSRange extends GSObject {
	private int _start = 0;
	private int _stop = 0;
	
	/**
	 * Constructs a GSRange from a start and stop index.
	 * 
	 * @param start The start index.
	 * @param stop The stop index.
	 */
	public GSRange(int start, int stop) {
		setStartIndex(start);
		setStopIndex(stop);
	}
	/**
	 * Returns the start index.
	 * 
	 * @return The start index.
	 */
	public int startIndex() {
		return _start;
	}
	
	/**
	 * Sets the start index.
	 * 
	 * @param start The start index.
	 */
	public void setStartIndex(int start) {
		_start = start;
	}
	
	/**
	 * Returns the stop index.
	 * 
	 * @return The stop index.
	 */
	public int stopIndex() {
		return _stop;
	}
	
	/**
	 * Sets the stop index.
	 * 
	 * @param stop The stop index.
	 */
	public void setStopIndex(int stop) {
		_stop = stop;
	}

}
