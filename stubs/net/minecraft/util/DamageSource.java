// Stand-in for Minecraft's net.minecraft.util.DamageSource (not the real class): a plain cause of damage.
package net.minecraft.util;

public class DamageSource {
}
