// Stand-in for Forge: marks client-only code; the stand-in loader strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
