/*
 * On enable, sets SoupEvent's static isEnabled flag to true and registers a new SoupEvent
 * listener.
 */
package de.velvavia;

import org.bukkit.plugin.java.JavaPlugin;

import de.velvavia.listener.SoupEvent;

public class Main extends JavaPlugin {

	public void onEnable() {
		SoupEvent.isEnabled = true;
		getServer().getPluginManager().registerEvents(new SoupEvent(), this);
	}
}
