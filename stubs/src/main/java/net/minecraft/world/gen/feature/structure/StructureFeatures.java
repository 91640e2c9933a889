// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244142_h = new StructureFeature(), field_244145_k = new StructureFeature(),
			field_244146_l = new StructureFeature(), field_244147_m = new StructureFeature(), field_244157_w = new StructureFeature();
}
