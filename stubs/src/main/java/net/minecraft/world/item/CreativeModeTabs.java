// Stand-in for the game's CreativeModeTabs: the built-in tabs' keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain strings here, while the game's tab keys are ResourceKey values.
	 */
	public static final String f_256839_ = "f_256839_";
	public static final String f_256788_ = "f_256788_";
}
