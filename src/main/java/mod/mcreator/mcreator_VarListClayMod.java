/*
 * Holds three public static integer coordinates, each starting at zero, readable and writable from
 * anywhere.
 */
package mod.mcreator;

public class mcreator_VarListClayMod {
	public static int cordenadaX = 0;
	public static int cordenadaY = 0;
	public static int cordenadaZ = 0;
}
