/*
 * Lets a player holding mushroom soup, with the soup.use permission, consume it on interact while
 * enabled, restoring health or optionally hunger and leaving a bowl. The static fields are shared
 * settings read on every event.
 */
package de.velvavia.listener;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class SoupEvent implements Listener{

	
public static double healing = 7.0;	
public static boolean isEnabled = false;
public static boolean foodlevel = false;

	@EventHandler
	public void onSoup (PlayerInteractEvent e) {
		Player p = e.getPlayer();
		if(p.getItemInHand().getType().equals(Material.MUSHROOM_SOUP)) {
			if(isEnabled) {
				if(p.hasPermission("soup.use")) {
					System.out.println("test");
					soup(p);
					e.setCancelled(true);
				}
			}
		}
	}
	
	public static void soup (Player p) {
		double current = p.getHealth();
		double max = p.getMaxHealth();
		int foodcurrent = p.getFoodLevel();
		// With max 20 and healing 7, health from 13 up to below 20 heals to full; full health goes
		// to the food branch.
		if ((current >=max-healing) && (current != max)) {
			p.setHealth(p.getMaxHealth());
			p.getItemInHand().setType(Material.BOWL);
		}else if(foodlevel && current == max && foodcurrent < 20) {
			p.setFoodLevel((int) Math.min(20, foodcurrent + healing));
			p.getItemInHand().setType(Material.BOWL);
		}else if (current < max-healing){
			p.setHealth(current + healing);
			p.getItemInHand().setType(Material.BOWL);
	}
	}
}
