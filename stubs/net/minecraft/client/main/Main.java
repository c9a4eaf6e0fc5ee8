// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.mcreator.forksgiggles.ForksgigglesMod;
import net.mcreator.forksgiggles.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Main {
	/**
	 * Unlike Minecraft's client launcher, this reads x, y, z and a hit count from args and prints
	 * the tab, the placed block and the fork results.
	 */
	public static void main(String[] args) {
		double x = Double.parseDouble(args[0]), y = Double.parseDouble(args[1]), z = Double.parseDouble(args[2]);
		new ForksgigglesMod();
		System.out.println("tab: " + ForksgigglesModTabs.FORKANDGIGGLES.get().m_261235_());
		ItemStack controller = new ItemStack(ForksgigglesModItems.FORKCONTROLLER.get());
		System.out.println("block: " + use(x, y, z, controller).m_8055_(BlockPos.m_274561_(x, y, z)) + ", controller used up: " + controller.m_41619_());
		ItemStack fork = new ItemStack(ForksgigglesModItems.IRONFORK.get());
		hit(fork, Integer.parseInt(args[3]));
		System.out.println("fork: " + fork.m_41720_().m_7167_(EquipmentSlot.MAINHAND) + ", damage " + fork.m_41773_() + ", broken: " + fork.m_41619_());
	}
	public static Level use(double x, double y, double z, ItemStack stack) {
		Level level = new Level();
		stack.m_41720_().m_7203_(level, new Player(x, y, z, stack), InteractionHand.MAIN_HAND);
		return level;
	}
	public static void hit(ItemStack stack, int times) {
		for (int i = 0; i < times; i++)
			stack.m_41720_().m_7579_(stack, new LivingEntity() {}, new LivingEntity() {});
	}
}
