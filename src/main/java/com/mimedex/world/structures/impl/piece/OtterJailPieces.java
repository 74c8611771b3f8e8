/*
 * Builds and places the single template piece of the otter jail. addStructure adds one Piece,
 * which loads the otter:otter_jail template with its rotation and the offset from structurePos. A
 * second constructor rebuilds the piece from the Template and Rot strings that readAdditional
 * writes. At placement, the piece's stored position is shifted relative to the world-generation
 * surface height, the parent places the template, and then the position is restored.
 */
package com.mimedex.world.structures.impl.piece;

import com.google.common.collect.ImmutableMap;
import com.mimedex.world.structures.ModStructures;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.structure.StructureManager;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class OtterJailPieces
{
	private static final ResourceLocation otter_jail = new ResourceLocation("otter", "otter_jail");

	/**
	 * Offset added to the requested position for each template. The only entry lifts the jail one
	 * block.
	 */
	private static final Map<ResourceLocation, BlockPos> structurePos = ImmutableMap.of(otter_jail, new BlockPos(0, 1, 0));

	public static void addStructure(TemplateManager templateManager, BlockPos structurePos, Rotation rotation, List<StructurePiece> pieces, Random random, Biome biome)
	{
		// random and biome are unused, and the yOffset of 0 keeps the full offset from
		// structurePos.
		pieces.add(new Piece(templateManager, otter_jail, structurePos, rotation, 0));
	}

	public static class Piece extends TemplateStructurePiece
	{
		private final ResourceLocation field_207615_d;
		private final Rotation field_207616_e;

		public Piece(TemplateManager templateManagerIn, ResourceLocation resourceLocationIn, BlockPos pos, Rotation rotationIn, int yOffset)
		{
			super(ModStructures.OTTER_JAIL_PIECE, 0);
			this.field_207615_d = resourceLocationIn;
			// resourceLocationIn must be a key in structurePos. With yOffset 0, pos (100, 64, 200)
			// becomes (100, 65, 200).
			BlockPos blockpos = OtterJailPieces.structurePos.get(resourceLocationIn);
			this.field_186178_c = pos.func_177982_a(blockpos.func_177958_n(), blockpos.func_177956_o() - yOffset, blockpos.func_177952_p());
			this.field_207616_e = rotationIn;
			this.func_207614_a(templateManagerIn);
		}

		public Piece(TemplateManager templateManagerIn, CompoundNBT nbt)
		{
			super(ModStructures.OTTER_JAIL_PIECE, nbt);
			this.field_207615_d = new ResourceLocation(nbt.func_74779_i("Template"));
			// valueOf needs the exact enum name, which readAdditional writes with name().
			this.field_207616_e = Rotation.valueOf(nbt.func_74779_i("Rot"));
			this.func_207614_a(templateManagerIn);
		}

		private void func_207614_a(TemplateManager templateManager)
		{
			Template template = templateManager.func_200219_b(this.field_207615_d);
			PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.field_207616_e)
					.func_186214_a(Mirror.NONE).func_215222_a(BlockIgnoreStructureProcessor.field_215204_a);
			this.func_186173_a(template, this.field_186178_c, placementsettings);
		}

		protected void readAdditional(CompoundNBT tagCompound)
		{
			super.func_143011_b(tagCompound);
			// These keys must match the ones the NBT constructor reads.
			tagCompound.func_74778_a("Template", this.field_207615_d.toString());
			tagCompound.func_74778_a("Rot", this.field_207616_e.name());
		}

		@Override
		public boolean func_230383_a_(ISeedReader worldIn, StructureManager structureManagerIn, ChunkGenerator chunkGeneratorIn, Random randomIn, MutableBoundingBox p_230383_5_, ChunkPos p_230383_6_, BlockPos pos)
		{
			this.field_186176_a.func_186259_a();
			BlockPos blockpos1 = this.field_186178_c;
			
			int i = worldIn.func_201676_a(Heightmap.Type.WORLD_SURFACE_WG, blockpos1.func_177958_n(), blockpos1.func_177952_p());
			
			BlockPos oChunkPos = this.field_186178_c;
			// i - 91 shifts the piece relative to the surface. For example, a stored y of 65 with
			// a surface height of 70 gives 65 + 70 - 91 = 44.
			this.field_186178_c = this.field_186178_c.func_177982_a(0, i - 90 - 1, 0);
			
			boolean flag = super.func_230383_a_(worldIn, structureManagerIn, chunkGeneratorIn, randomIn, p_230383_5_, p_230383_6_, pos);
			
			// Restoring the stored position keeps repeated calls from stacking their shifts onto
			// one another.
			this.field_186178_c = oChunkPos;
			return flag;
		}

		/**
		 * Empty, so calls for any function name leave the world unchanged.
		 */
		protected void func_186175_a(String function, BlockPos pos, IServerWorld worldIn, Random rand, MutableBoundingBox sbb)
		{
		}
	}
}
