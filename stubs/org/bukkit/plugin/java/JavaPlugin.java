// Bukkit stand-in
package org.bukkit.plugin.java;

public class JavaPlugin{
	public boolean enabled;

	public boolean isEnabled(){
		return enabled;
	}
}
