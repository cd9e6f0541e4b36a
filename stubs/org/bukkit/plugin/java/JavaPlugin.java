// Bukkit stand-in; the plug-in is its own server.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public Listener listener;

	public abstract void onEnable();
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and never dispatches, unlike Bukkit.
	 */
	public void registerEvents(Listener l, JavaPlugin p) { listener = l; }
}
