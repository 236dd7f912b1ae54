package com.renvenex.gammacore;

/**
 * Wraps a value and notes the time it was wrapped, so that its age can be told.
 */
public class GSDatedObjectWrapper {
	private Object _object;
	private long _created;

	public GSDatedObjectWrapper(Object anObject) {
		_object = anObject;
		_created = System.currentTimeMillis();
	}
	public Object getObject() {
		return _object;
	}
	/**
	 * Returns the milliseconds since this wrapper was made.
	 */
	public long getAge() {
		return System.currentTimeMillis() - _created;
	}
}
