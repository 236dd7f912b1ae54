package com.renvenex.gammacore;

/**
 * 
 * This interface indicates that an object will have its ping method called via an object instance of GSPinger.
 */
public interface GSPingable {
	/**
	 * Implementations should synchronize ping against their other methods, as GSVolatileHashtable
	 * does.
	 */
	public void ping();
	
}
