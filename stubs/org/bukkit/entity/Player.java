// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Material;

public class Player {
	public ItemStack hand = new ItemStack();
	public double health;
	public int food;
	public String permission;

	public ItemStack getItemInHand() { return hand; }
	public double getHealth() { return health; }
	public double getMaxHealth() { return 20; }
	public int getFoodLevel() { return food; }
	/**
	 * No range check here, while Bukkit throws IllegalArgumentException outside zero to max
	 * health.
	 */
	public void setHealth(double h) { health = h; }
	public void setFoodLevel(int f) { food = f; }
	public boolean hasPermission(String p) { return p.equals(permission); }

	public static class ItemStack {
		public Material type;
		public Material getType() { return type; }
		public void setType(Material t) { type = t; }
	}
}
