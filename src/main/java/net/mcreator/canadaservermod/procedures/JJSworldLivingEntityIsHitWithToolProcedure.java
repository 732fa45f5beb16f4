/*
 * A procedure element whose only action prints a fixed line to standard output.
 */
package net.mcreator.canadaservermod.procedures;

import java.util.Map;

import net.mcreator.canadaservermod.CanadaServerModModElements;

@CanadaServerModModElements.ModElement.Tag
public class JJSworldLivingEntityIsHitWithToolProcedure extends CanadaServerModModElements.ModElement {
	public JJSworldLivingEntityIsHitWithToolProcedure(CanadaServerModModElements instance) {
		super(instance, 13);
	}

	/**
	 * The dependency map is never read, so an empty map or any keys give the same output.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		System.out.println("HIT THE BONG!!");
	}
}
