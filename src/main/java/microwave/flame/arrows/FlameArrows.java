/*
 * Fabric mod entry point whose onInitialize only writes a greeting line to the shared logger named
 * flamearrows.
 */
package microwave.flame.arrows;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlameArrows implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("flamearrows");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");

	}
}
