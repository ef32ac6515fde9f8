// Stand-in for NeoForge's part of loading the mod.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public final class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		String id = mod.getAnnotation(Mod.class).value();
		String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		// Spaces around = fail here, unlike NeoForge.
		if (!toml.contains("modId=\"" + id + "\""))
			throw new IllegalStateException("neoforge.mods.toml does not list mod " + id);
		mod.getDeclaredConstructor().newInstance();
		System.out.println("Loaded mod " + id);
	}
}
