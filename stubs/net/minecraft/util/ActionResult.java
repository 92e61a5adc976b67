// Stand-in for Minecraft's net.minecraft.util.ActionResult (not the real class): an outcome and a result (not kept).
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(EnumActionResult type, T result) {
	}
}
