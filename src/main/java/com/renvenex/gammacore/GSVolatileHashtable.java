/*
 * A Hashtable whose entries expire. put wraps each value with its age and get unwraps it. The
 * constructor starts a GSPinger that calls ping, which removes entries older than expireTime and
 * then requests garbage collection.
 */
package com.renvenex.gammacore;

import java.util.Enumeration;
import java.util.Hashtable;

public class GSVolatileHashtable extends Hashtable implements GSPingable {
	private long expireTime;
	private GSPinger cleaner;

	
	public GSVolatileHashtable(long expireTime) {
		this.expireTime = expireTime;
		// Cleanup runs at three quarters of the expiry, so 1000 gives 750, with the product
		// truncated to long.
		cleaner = new GSPinger(this, (long)(expireTime * 0.75));
		cleaner.start();
	}
	
	public synchronized Object put(Object key, Object value) {
		return super.put(key, new GSDatedObjectWrapper(value));
	}
	
	public synchronized Object get(Object key) {
		GSDatedObjectWrapper wrap = (GSDatedObjectWrapper)super.get(key);
		
		if (wrap != null)
			return wrap.getObject();
		return null;
		
	}
	
	public synchronized void ping() {
		Object key;
		Enumeration e = super.keys();
		while (e.hasMoreElements()) {
			key = e.nextElement();
			GSDatedObjectWrapper wrap = (GSDatedObjectWrapper)super.get(key);
			
			if (wrap != null) {
				if (wrap.getAge() > expireTime) {
					remove(key);
				}
			}
		}
		System.gc();
	}
}
