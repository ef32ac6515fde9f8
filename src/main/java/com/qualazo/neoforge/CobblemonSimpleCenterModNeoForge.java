/*
 * Serves as the NeoForge entry point, registered under the shared mod identifier; its constructor
 * runs the common setup once the loader creates it.
 */
package com.qualazo.neoforge;

import com.qualazo.CobblemonSimpleCenterMod;

import net.neoforged.fml.common.Mod;

@Mod(CobblemonSimpleCenterMod.MOD_ID)
public final class CobblemonSimpleCenterModNeoForge {
	public CobblemonSimpleCenterModNeoForge() {
		// Run our common setup.
		CobblemonSimpleCenterMod.init();
	}
}
