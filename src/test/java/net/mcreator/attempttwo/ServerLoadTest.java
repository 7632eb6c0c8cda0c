/*
 * Runs a dedicated-server load and checks that the server proxy was injected, that no models or
 * OBJ domains were set up, and that registration and smelting still match the client test.
 */
package net.mcreator.attempttwo;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void dedicatedServerLoadRegistersEverythingWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(Attempttwo.proxy instanceof ServerProxyAttempttwo);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		ClientLoadTest.assertRegistered();
		ClientLoadTest.assertOreSmeltsToOneIngot();
	}
}
