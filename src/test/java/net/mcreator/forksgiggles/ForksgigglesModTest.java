/*
 * Builds the mod once in a static block so the registry objects hold values before any test runs.
 * The tests check the tab's item order, the iron fork's main-hand modifiers and durability, and
 * that the fork controller places a fork barrel and is used up.
 */
package net.mcreator.forksgiggles;

import static net.mcreator.forksgiggles.init.ForksgigglesModItems.*;
import static org.junit.Assert.*;

import net.mcreator.forksgiggles.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ForksgigglesModTest {
	static {
		new ForksgigglesMod();
	}

	@Test
	public void tabListsTheModItemsInOrder() {
		assertEquals(java.util.List.of(IRONFORK.get(), FORKCONTROLLER.get(), IRONSCRAP.get(), FORKBARREL.get()), ForksgigglesModTabs.FORKANDGIGGLES.get().m_261235_());
	}

	@Test
	public void ironForkArmsTheMainHandAndBreaksOnItsLastHit() {
		assertEquals(2, IRONFORK.get().m_7167_(EquipmentSlot.MAINHAND).size());
		assertTrue(IRONFORK.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ItemStack fork = new ItemStack(IRONFORK.get());
		// After 249 hits the fork must still exist, and the one further hit below must break it.
		Main.hit(fork, 249);
		assertFalse(fork.m_41619_());
		// The first entity fails the test if its m_21166_ is called during the break.
		IRONFORK.get().m_7579_(fork, new LivingEntity() { public void m_21166_(EquipmentSlot s) { fail(); } }, new LivingEntity() {});
		assertTrue(fork.m_41619_());
	}

	@Test
	public void forkControllerPlacesAForkBarrelWhereThePlayerStands() {
		ItemStack controller = new ItemStack(FORKCONTROLLER.get());
		// The expected block comes from flooring the player's coordinates: 1.5 gives 1, and -2.5
		// gives -3.
		assertSame(ForksgigglesModBlocks.FORKBARREL.get(), Main.use(1.5, 64, -2.5, controller).m_8055_(new BlockPos(1, 64, -3)).m_60734_());
		assertTrue(controller.m_41619_());
	}
}
