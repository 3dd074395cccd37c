// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.entity.*;

public class AsyncPlayerChatEvent{
	public Player player;
	public boolean cancelled;
	public Player getPlayer(){ return player; }
	public void setCancelled(boolean cancel){ cancelled = cancel; }
}
