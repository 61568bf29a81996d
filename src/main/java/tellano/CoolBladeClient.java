package tellano;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Only loaded on the client, so client-only code belongs here and not in CoolBlade.
 */
@Environment(EnvType.CLIENT)
public class CoolBladeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
