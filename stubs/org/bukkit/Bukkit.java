// Bukkit stand-in: the server and its start
package org.bukkit;

import java.io.*;
import java.util.concurrent.*;
import me.cyvetix.main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit{
	static Listener listener;

	public static Player getConsoleSender(){
		return () -> "CONSOLE";
	}
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	public static Bukkit getScheduler(){
		return new Bukkit();
	}
	public void registerEvents(Listener l, JavaPlugin plugin){
		listener = l;
	}
	public void scheduleAsyncDelayedTask(JavaPlugin plugin, Runnable task, long ticks){
		CompletableFuture.delayedExecutor(ticks * 50, TimeUnit.MILLISECONDS).execute(task);
	}
	public static void main(String[] args){
		main plugin = new main();
		plugin.enabled = true;
		plugin.onEnable();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent();
			e.player = () -> line.split(" ")[0];
			((main) listener).onChat(e);
			if(!e.cancelled)
				System.out.println(line);
		});
	}
}
