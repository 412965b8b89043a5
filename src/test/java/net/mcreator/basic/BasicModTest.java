package net.mcreator.basic;

import static net.mcreator.basic.init.BasicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.mcreator.basic.block.TDimensionPortalBlock;
import net.mcreator.basic.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BasicModTest {
	static ServerLevel overworld, tDimension;
	static Block portal;
	static BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		MinecraftServer server = Loader.load("net.mcreator.basic.BasicMod");
		overworld = server.m_129880_(Level.f_46428_);
		tDimension = server.m_129880_(TDimensionPortalBlock.T_DIMENSION);
		portal = BasicModBlocks.T_DIMENSION_PORTAL.get();
	}

	@Test
	void registersBlocksThenItemsThenTheTab() {
		assertEquals("[block 3, item 16, creative_mode_tab 1]", FMLJavaModLoadingContext.BUS.stream().map(register -> register.key.location().m_135815_() + " " + register.entries.size()).toList().toString());
		assertEquals(BasicModBlocks.REDURIUMORE.getId(), REDURIUMORE.getId());
		assertSame(REDURIUMORE.get(), BasicModBlocks.REDURIUMORE.get().m_5456_());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = BasicModTabs.REDURIUM_TAB.get();
		assertTrue(new String(getClass().getResourceAsStream("/assets/basic/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\": \"Redurium\""));
		assertSame(REDURIUM.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		assertEquals(REGISTRY.entries.stream().map(RegistryObject::get).toList(), tab.entries());
	}

	@Test
	void materialsAndOres() {
		assertEquals("[64 EPIC true, 64 UNCOMMON false]", Stream.of(REDURIUM, RAWREDURIUM).map(material -> material.get().properties).map(p -> p.stacksTo + " " + p.rarity + " " + p.fireResistant).toList().toString());
		Block ore = BasicModBlocks.REDURIUMORE.get();
		assertEquals("1.5 11.0 true true 15", ore.properties.destroyTime + " " + ore.properties.explosionResistance + " " + ore.properties.requiresCorrectToolForDrops + " "
				+ (ore.properties.sound == SoundType.f_56742_) + " " + ore.m_7753_(ore.m_49966_(), overworld, pos));
	}

	@Test
	void toolsTakeTheirTierAndRepairWithTheirOwnMaterialOnly() {
		assertEquals("""
				AxeItem 4500 25.0 18.0 4 30 19.0 -2.0 true [redurium]
				PickaxeItem 4500 25.0 10.0 4 30 11.0 -1.6 true [redurium]
				ShovelItem 4500 25.0 13.0 4 30 14.0 -2.0 true [redurium]
				AxeItem 500 8.0 2.5 2 14 3.5 -3.0 false [bludurium_ignot]
				PickaxeItem 500 8.0 2.5 2 14 3.5 -3.0 false [bludurium_ignot]
				""", Stream.of(REDURIUMAXE, REDURIUM_PICKAXE, REDURIUM_SHOVEL, BLUDURIUM_AXE, BLUDURIUM_PICKAXE).map(item -> {
			DiggerItem tool = (DiggerItem) item.get();
			Tier t = tool.tier;
			return tool.getClass().getSuperclass().getSimpleName() + " " + t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + tool.attackDamage + " "
					+ tool.attackSpeed + " " + tool.properties.fireResistant + " " + Stream.of(REDURIUM, PUDURIUM_IGNOT, BLUDURIUM_IGNOT).filter(m -> t.m_6282_().test(new ItemStack(m.get()))).map(m -> m.getId().m_135815_()).toList() + "\n";
		}).reduce("", String::concat));
	}

	@Test
	void itemLightsThePortalThatTakesAnEntityToTheTDimensionAndBack() {
		BlockPos above = pos.m_121945_(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, T_DIMENSION.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		assertSame(portal, overworld.m_8055_(above).m_60734_());
		assertEquals("false -1.0", portal.properties.hasCollision + " " + portal.properties.destroyTime);
		assertEquals(InteractionResult.FAIL, T_DIMENSION.get().m_6225_(new UseOnContext(overworld, pos, Direction.UP)));
		Entity entity = new Entity(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, above, entity);
		assertSame(tDimension, entity.m_9236_());
		portal.m_7892_(portal.m_49966_(), tDimension, above, entity);
		assertSame(overworld, entity.m_9236_());
	}

	@Test
	void portalLeavesRidersAndEntitiesWithNoLoadedTargetAlone() {
		Entity rider = new Entity(overworld);
		rider.vehicle = new Entity(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.m_9236_());
		ServerLevel alone = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		Entity walker = new Entity(alone);
		portal.m_7892_(portal.m_49966_(), alone, pos, walker);
		assertSame(alone, walker.m_9236_());
	}
}
