/*
 * Holds two display flags, both true by default.
 */
package me.dravevel.performanceMonitor;

public class Configuration {

	public boolean showUniquePlayerLogins = true;
	public boolean statusMessageUponLogin = true;
}
