/*
 * Bukkit plugin entry point: on enable it loads the config, logs a colored console message, then
 * builds a single TelneTo object that is registered both as an event listener and as the TelneTo
 * command's executor; on disable it logs again.
 */
package telneto;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
ArrayList<Player> TelneTo = new ArrayList<Player>();

	@Override
	public void onEnable(){
		//Config
		loadConfig();
		//Console Message
		Bukkit.getServer().getConsoleSender().sendMessage("\u00A78[\u00A77\u00A7oTelneTo\u00A7r\u00A78] \u00A7aEnable");
		//Registre le Command
		TelneTo command = new TelneTo(this);
		Bukkit.getPluginManager().registerEvents(command, this);
		
		getCommand("TelneTo").setExecutor(command);  
	}

	@Override
	public void onDisable() {
		//Console Message
		Bukkit.getServer().getConsoleSender().sendMessage("\u00A78[\u00A77\u00A7oTelneTo\u00A7r\u00A78] \u00A7cDisable");
	}	
	public void loadConfig(){
		// Default values are merged into the loaded config so the following save writes them to
		// disk.
		getConfig().options().copyDefaults(true);
		
		saveConfig();
	}
}
