/*
 * Passes 5 to func_70015_d on the "entity" value; without that key the call throws
 * NullPointerException.
 */
package net.mcreator.attempttwo.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class ProcedureFlamehoeMobIsHitWithTool {

	// Sets the struck mob, handed in under "entity", on fire.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
