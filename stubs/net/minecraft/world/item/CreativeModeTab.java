// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Runs the generator again on each call with null parameters and returns Items, while
	 * Minecraft returns ItemStacks.
	 */
	public List<Item> m_261235_() {
		List<Item> items = new ArrayList<>();
		generator.accept(null, items::add);
		return items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
