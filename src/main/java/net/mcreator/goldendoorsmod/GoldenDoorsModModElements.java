/*
 * Keeps lists of block and item suppliers and one GoldenDoorBlock element that is given this
 * holder; the constructor runs that element's initElements once, and the element reaches both
 * lists through its elements field.
 */
package net.mcreator.goldendoorsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.goldendoorsmod.block.GoldenDoorBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class GoldenDoorsModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This is declared after both lists, so they already exist when the element's constructor
	 * receives this.
	 */
	public final ModElement element = new GoldenDoorBlock(this);
	public GoldenDoorsModModElements() {
		element.initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final GoldenDoorsModModElements elements;
		public ModElement(GoldenDoorsModModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public abstract void clientLoad(FMLClientSetupEvent event);
	}
}
