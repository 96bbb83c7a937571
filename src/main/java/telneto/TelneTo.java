/*
 * Lets players toggle whether teleports onto them are refused: the command adds or removes them in
 * the set held by main, and the listener cancels other players' teleports landing on a listed
 * player.
 */
package telneto;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerTeleportEvent;

public class TelneTo implements CommandExecutor, Listener{
	Main main;

	public TelneTo(Main main){
		this.main = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		//Console, else toggle
		if(!(sender instanceof Player)){
			sender.sendMessage(main.getConfig().getString("console"));
		}else if(main.TelneTo.remove(sender)){
			sender.sendMessage(main.getConfig().getString("disable"));
		}else{
			main.TelneTo.add((Player) sender);
			sender.sendMessage(main.getConfig().getString("enable"));
		}
		return true;
	}

	@EventHandler
	public void onTeleport(PlayerTeleportEvent e){
		//Refuse teleports onto a listed player
		for(Player p : main.TelneTo){
			// Excludes the teleporting player; the destination must equal the listed player's
			// exact location.
			if(p != e.getPlayer() && p.getLocation().equals(e.getTo())){
				e.setCancelled(true);
				e.getPlayer().sendMessage(main.getConfig().getString("refuse"));
			}
		}
	}
}
