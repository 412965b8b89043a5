/*
 * Loads the mod once through Loader, which builds a server holding the overworld plus one level
 * per dimension data file, then checks register sizes, the creative tab, material and ore
 * properties, tool tiers and both portal directions. The levels, the server and the portal are
 * static and shared by every test method, so a block placed in overworld by one test stays there
 * for the others. Most checks join several values into one string and compare it whole, so a
 * failure shows every field side by side.
 */
package net.mcreator.basic;

import static net.mcreator.basic.init.BasicModItems.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.mcreator.basic.block.TDimensionPortalBlock;
import net.mcreator.basic.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class BasicModTest {
	/**
	 * Filled once in load(); tDimension leaves a portal block at (0,65,0) in overworld.
	 */
	static ServerLevel overworld, tLevel;
	static TDimensionPortalBlock portal;

	@BeforeAll
	static void load() throws Exception {
		// Runs the BasicMod constructor and fires every register, so each RegistryObject.get()
		// below already has a value.
		var server = Loader.load("net.mcreator.basic.BasicMod");
		overworld = server.m_129880_(Level.f_46428_);
		tLevel = server.m_129880_(TDimensionPortalBlock.T_DIMENSION);
		portal = (TDimensionPortalBlock) BasicModBlocks.T_DIMENSION_PORTAL.get();
	}

	@Test
	void registration() {
		// Order is block, item, tab because Loader sorts the registers that way before firing;
		// each number is the entry count of that register.
		assertEquals("[block 3, item 16, creative_mode_tab 1]", FMLJavaModLoadingContext.BUS.stream().map(register -> register.key() + " " + register.entries().size()).toList().toString());
		// The block and its item must be registered under one id.
		assertEquals(BasicModBlocks.REDURIUMORE.getId(), REDURIUMORE.getId());
	}

	@Test
	void tab() throws Exception {
		var tab = BasicModTabs.REDURIUM_TAB.get();
		// A plain substring check that the title's translation key appears in the English lang
		// file, not a JSON parse.
		assertTrue(new String(getClass().getResourceAsStream("/assets/basic/lang/en_us.json").readAllBytes()).contains(tab.title.key()));
		assertSame(REDURIUM.get(), tab.icon.get().item());
		// The tab must list every registered item, in registration order.
		assertEquals(REGISTRY.entries().stream().map(item -> item.get()).toList(), tab.entries());
	}

	@Test
	void materialsAndOres() {
		var p = REDURIUM.get().properties;
		assertEquals("64 EPIC true", p.stacksTo + " " + p.rarity + " " + p.fireResistant);
		var ore = BasicModBlocks.REDURIUMORE.get();
		// m_7753_ is called with nulls, which works only because the override ignores its
		// arguments.
		assertEquals("1.5 11.0 true 15", ore.properties.destroyTime + " " + ore.properties.explosionResistance + " " + ore.properties.requiresCorrectToolForDrops + " " + ore.m_7753_(null, null, null));
	}

	@Test
	void tools() {
		// Each line: the five tier values in declaration order, attack damage (base 1 plus the
		// third tier value, e.g. 1 + 18 = 19.0), attack speed, fire resistance, then which of the
		// three materials the ingredient accepts, by id path.
		assertEquals("""
				4500 25.0 18.0 4 30 19.0 -2.0 true [redurium]
				4500 25.0 10.0 4 30 11.0 -1.6 true [redurium]
				4500 25.0 13.0 4 30 14.0 -2.0 true [redurium]
				500 8.0 2.5 2 14 3.5 -3.0 false [bludurium_ignot]
				500 8.0 2.5 2 14 3.5 -3.0 false [bludurium_ignot]
				""", Stream.of(REDURIUMAXE, REDURIUM_PICKAXE, REDURIUM_SHOVEL, BLUDURIUM_AXE, BLUDURIUM_PICKAXE).map(item -> {
			// The cast holds because all five are axes, pickaxes or shovels, which all extend
			// DiggerItem.
			var tool = (DiggerItem) item.get();
			var t = tool.tier;
			return t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + tool.attackDamage + " "
					+ tool.attackSpeed + " " + tool.properties.fireResistant + " " + Stream.of(REDURIUM, PUDURIUM_IGNOT, BLUDURIUM_IGNOT).filter(m -> t.m_6282_().test(new ItemStack(m.get()))).map(m -> m.getId().m_135815_()).toList() + "\n";
		}).reduce("", String::concat));
	}

	@Test
	void tDimension() {
		var pos = new BlockPos(0, 64, 0);
		var above = pos.m_121945_(Direction.UP);
		var use = new UseOnContext(overworld, pos, Direction.UP);
		assertEquals(SUCCESS, T_DIMENSION.get().m_6225_(use));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
		assertEquals("false -1.0", portal.properties.hasCollision + " " + portal.properties.destroyTime);
		// Fails because the first use already filled (0,65,0).
		assertEquals(FAIL, T_DIMENSION.get().m_6225_(use));
		var entity = new Entity(overworld);
		// m_7892_ reads neither state nor position, so null is passed for the state.
		portal.m_7892_(null, overworld, above, entity);
		assertSame(tLevel, entity.m_9236_());
		// The same entity touching the portal in tLevel goes back to overworld.
		portal.m_7892_(null, tLevel, above, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void portalLeavesRidersAndUnloadedTargets() {
		var rider = new Entity(overworld);
		// A vehicle makes m_20159_ true, so the portal must leave the rider in overworld.
		rider.vehicle = new Entity(overworld);
		portal.m_7892_(null, overworld, null, rider);
		assertSame(overworld, rider.m_9236_());
		// A level on a fresh server that holds no levels: the target lookup gives null and the
		// walker stays.
		var alone = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		var walker = new Entity(alone);
		portal.m_7892_(null, alone, null, walker);
		assertSame(alone, walker.m_9236_());
	}
}
