// Stand-in for Minecraft.
package net.minecraft.world.gen.treedecorator;

/**
 * Abstract and places nothing; Minecraft's decorator places cocoa pods on the trunk.
 */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
