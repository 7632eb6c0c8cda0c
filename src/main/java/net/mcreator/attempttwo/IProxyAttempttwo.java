/*
 * Declares the four Forge lifecycle hooks a side-specific proxy must supply, each taking the
 * matching event: pre-init, init, post-init and server start.
 */
package net.mcreator.attempttwo;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyAttempttwo {

	abstract void preInit(FMLPreInitializationEvent event);

	abstract void init(FMLInitializationEvent event);

	abstract void postInit(FMLPostInitializationEvent event);

	abstract void serverLoad(FMLServerStartingEvent event);

}
