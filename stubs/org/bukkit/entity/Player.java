// Bukkit stand-in
package org.bukkit.entity;
public interface Player{
	String getName();
	default void sendMessage(String msg){
		System.out.println(getName() + ": " + msg);
	}
}
