// NeoForge stand-in; the game draws it.
package net.neoforged.neoforge.client.gui;
import net.neoforged.fml.*;
public class ConfigurationScreen {
	public ConfigurationScreen(ModContainer mod, Object parent) {}
}
