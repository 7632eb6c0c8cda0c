/*
 * Client-side proxy: of its four Forge lifecycle hooks, only pre-initialization does work; the
 * other three are empty.
 */
package net.mcreator.attempttwo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAttempttwo implements IProxyAttempttwo {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, Forge's OBJ loader ignores .obj model files under the
		// attempttwo resource domain.
		OBJLoader.INSTANCE.addDomain("attempttwo");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
