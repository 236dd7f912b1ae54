package com.renvenex.gammacore;

/**
 * A daemon thread that waits the interval, in milliseconds, calls ping on its GSPingable, and
 * repeats until it is interrupted. Being a daemon, it does not keep a program from exiting.
 */
public class GSPinger extends Thread {
	private GSPingable _pingable;
	private long _interval;

	public GSPinger(GSPingable pingable, long interval) {
		_pingable = pingable;
		_interval = interval;
		setDaemon(true);
	}

	public void run() {
		try {
			while (!isInterrupted()) {
				sleep(_interval);
				_pingable.ping();
			}
		} catch (InterruptedException e) {
			// Interrupted: stop pinging.
		}
	}
}
