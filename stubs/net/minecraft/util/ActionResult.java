// Stand-in for Minecraft 1.9: an item use's outcome; the resulting stack is not kept, since nothing reads it.
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
	}

	public EnumActionResult func_188397_a() {
		return type;
	}
}
