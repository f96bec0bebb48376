// A stand-in for Forge, whose nested interfaces are its packages; main starts the mod as Forge does.
package net;

import java.lang.annotation.*;
import java.lang.reflect.Field;
import net.mcreator.goldendoorsmod.GoldenDoorsModModElements;
import sun.misc.Unsafe;

public interface minecraftforge {
	interface api { interface distmarker { enum Dist { CLIENT } @interface OnlyIn { Dist value(); } } }
	interface fml { interface event { interface lifecycle { class FMLClientSetupEvent {} } } }
	interface registries { @Retention(RetentionPolicy.RUNTIME) @interface ObjectHolder { String value(); } }

	static void main(String[] args) throws Exception {
		var mod = new GoldenDoorsModModElements();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (var supplier : mod.blocks) {
			var block = supplier.get();
			for (Field field : mod.element.getClass().getFields()) {
				var holder = field.getAnnotation(registries.ObjectHolder.class);
				// A block is written only into a public static field whose ObjectHolder value
				// matches its name; item holders are never filled here, unlike Forge.
				if (holder != null && holder.value().equals("golden_doors_mod:" + block.getRegistryName()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
			}
			System.out.println("block golden_doors_mod:" + block.getRegistryName());
		}
		for (var supplier : mod.items)
			System.out.println("item golden_doors_mod:" + supplier.get().getRegistryName());
		mod.element.clientLoad(new fml.event.lifecycle.FMLClientSetupEvent());
	}
}
