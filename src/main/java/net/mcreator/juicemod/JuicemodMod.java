/*
 * Constructing it scans, sorts and initializes the mod's tagged elements; LOGGER is the mod's
 * log4j logger.
 */
package net.mcreator.juicemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JuicemodMod {
	public static final Logger LOGGER = LogManager.getLogger(JuicemodMod.class);
	public final JuicemodModElements elements;

	public JuicemodMod() {
		elements = new JuicemodModElements();
	}
}
