// A stand-in for Minecraft, whose nested interfaces are its packages.
package net;

import java.util.*;
import java.util.function.ToIntFunction;

public interface minecraft {
	interface block {
		abstract class AbstractBlock {
			public interface IPositionPredicate { boolean test(BlockState s, world.IBlockReader r, util.math.BlockPos p); }
			public static class Properties {
				/**
				 * Each builder call in this stub ignores its argument and returns the same object,
				 * unlike Minecraft, where these calls record their settings on the properties.
				 */
				public static Properties func_200945_a(material.Material m) { return new Properties(); }
				public Properties func_200947_a(SoundType s) { return this; }
				public Properties func_200948_a(float h, float r) { return this; }
				public Properties func_235838_a_(ToIntFunction<BlockState> l) { return this; }
				public Properties func_226896_b_() { return this; }
				public Properties func_235828_a_(IPositionPredicate p) { return this; }
			}
		}
		class Block extends AbstractBlock {
			String name;
			public Block(Properties p) {}
			public void setRegistryName(String n) { name = n; }
			public String getRegistryName() { return name; }
			/**
			 * This stub always returns an empty list, while Minecraft works out drops from the
			 * block's loot table.
			 */
			public List<item.ItemStack> func_220076_a(BlockState s, loot.LootContext.Builder b) { return List.of(); }
		}
		class BlockState extends HashMap<Object, Object> {
			public Object func_177229_b(Object property) { return get(property); }
		}
		class DoorBlock extends Block { public DoorBlock(Properties p) { super(p); } }
		enum SoundType { field_185852_e }
		interface material { enum Material { field_151573_f } enum PushReaction { DESTROY } }
	}
	interface client { interface renderer {
		enum RenderType { CUTOUT; public static RenderType func_228643_e_() { return CUTOUT; } }
		interface RenderTypeLookup {
			Map<block.Block, RenderType> LAYERS = new HashMap<>();
			static void setRenderLayer(block.Block b, RenderType t) { LAYERS.put(b, t); }
		}
	} }
	interface item {
		class Item {
			String name;
			public Item setRegistryName(String n) { name = n; return this; }
			public String getRegistryName() { return name; }
			public static class Properties { public Properties func_200916_a(ItemGroup g) { return this; } }
		}
		class BlockItem extends Item { public BlockItem(block.Block b, Properties p) {} }
		enum ItemGroup { field_78030_b }
		record ItemStack(block.Block block, int count) {}
	}
	interface loot { interface LootContext { class Builder {} } }
	interface state { interface properties { enum BlockStateProperties { field_208163_P } enum DoubleBlockHalf { UPPER, LOWER } } }
	interface util { enum Direction {} interface math { class BlockPos {} } }
	interface world { interface IBlockReader {} }
}
