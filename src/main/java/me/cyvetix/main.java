package me.cyvetix;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Lets each player send one chat message per 201 ticks and cancels any further messages in that
 * window.
 */
public class main extends JavaPlugin implements Listener{
	
	public static main instance;
	
	ArrayList<String> chatspam = new ArrayList<String>();
	
	public static String prefix = "§f[§bAnti-Spawn§f] ";

	public void onEnable(){
		Bukkit.getConsoleSender().sendMessage(prefix + "§2Habilitado Com Sucesso! ");
		
		// Set before the listener is registered, because onChat schedules its reset task on instance.
		instance = this;
		
		Bukkit.getPluginManager().registerEvents(this, this);
		
	}
	
	@EventHandler
	public synchronized void onChat(final AsyncPlayerChatEvent e) {
		
		Player p = e.getPlayer();
		
		
		if(!chatspam.contains(p.getName())) {
			e.setCancelled(false);
			chatspam.add(p.getName());
			// Let the player talk again after 201 ticks (about ten seconds)
			Bukkit.getScheduler().scheduleAsyncDelayedTask(instance, new Runnable() {
				public void run() {
					synchronized(main.this) {chatspam.remove(p.getName());}
				}
			}, 201L);
		}else {
			// Cancels while the plugin is enabled, which holds whenever this handler runs.
			e.setCancelled(isEnabled());
			p.sendMessage("§6[§c!§6] §eAguarde Um Pouco Pra Falar Novamente!");
		}
		
		
	}


}
