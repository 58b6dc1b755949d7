/*
 * Empty mod entry class that carries the mod id pkio.
 */
package net.mcreator.pkio;

import net.minecraftforge.fml.common.Mod;

@Mod("pkio")
public class PkioMod {
}
