/*
 * Holds the shared mod identifier and the common setup hook that the platform entry point calls.
 */
package com.qualazo;

public final class CobblemonSimpleCenterMod {
	public static final String MOD_ID = "qualazo";

	public static void init() {
	}
}
