/*
 * Loads the mod once for the whole class through Launch, in a temporary game folder holding a
 * common config file. It then checks registered content, the client config screen, config-driven
 * gem amounts, the block, generated data, infusion outputs, the forsaken soul ritual and death
 * drops. The folder, the loaded container and the global registries are shared by every test. Each
 * test still gets a fresh level, because JUnit makes a new instance per test method, so the
 * level's entity and item lists start empty.
 */
package com.mirarix.tweaksinprogress;

import static com.breakinblocks.neovitae.common.datacomponent.NVDataComponents.*;
import static com.breakinblocks.neovitae.common.datacomponent.SpiritusType.*;
import static com.breakinblocks.neovitae.common.item.NVItems.*;
import static com.mirarix.tweaksinprogress.datagen.infusions.SpiritusGemInfusion.gemToAmount;
import static com.sammy.malum.registry.common.MalumAttachmentTypes.LIVING_SOUL_INFO;
import static org.junit.jupiter.api.Assertions.*;

import com.breakinblocks.neovitae.ritual.*;
import com.breakinblocks.neovitae.ritual.types.*;
import com.breakinblocks.neovitae.spiritus.*;
import com.mirarix.tweaksinprogress.common.block.tile.*;
import com.mirarix.tweaksinprogress.datagen.*;
import com.mirarix.tweaksinprogress.setup.registry.*;
import com.sammy.malum.common.recipe.*;
import com.sammy.malum.core.handlers.*;
import com.sammy.malum.registry.common.item.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.event.entity.living.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;
import standin.*;

class TweaksInProgressTest {
	@TempDir static Path game;
	static ModContainer mod;
	ServerLevel level = new ServerLevel();

	@BeforeAll static void load() throws Exception {
		Files.createDirectories(game.resolve("config"));
		// Petty is set to 30.0 and lesser to -5.0, which the gem test expects back as 0.0; grand
		// is absent, so it comes out as 384.0.
		Files.writeString(game.resolve("config/tweaksinprogress-common.toml"), "[spiritus_gems]\npetty = 30.0\nlesser = -5.0\n");
		mod = Launch.load("data", game, TweaksInProgress.class.getName(), TweaksInProgressClient.class.getName()).get("tweaksinprogress");
	}

	@Test void loadRegistersContentAndTab() {
		var tab = TweaksInProgress.TAB.get();
		assertEquals("itemGroup.tweaksinprogress", tab.getDisplayName().key());
		assertEquals("[tweaksinprogress:essensic_block, tweaksinprogress:onyx_blood_shard]", tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList().toString());
		assertInstanceOf(ModBlockItem.class, tab.getDisplayItems().get(0).getItem());
	}

	@Test void clientGivesConfigScreen() {
		assertInstanceOf(ConfigurationScreen.class, mod.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(mod, null));
	}

	@Test void gemAmountsComeFromConfigFileWithinRange() {
		assertEquals(List.of(30.0, 0.0, 384.0), List.of(gemToAmount(SPIRITUS_GEM_PETTY), gemToAmount(SPIRITUS_GEM_LESSER), gemToAmount(SPIRITUS_GEM_GRAND)));
	}

	@Test void blockHasShapeLightAndTile() {
		var block = BlockRegistry.ESSENSIC_BLOCK.get();
		var state = block.defaultBlockState();
		// The shape extends one pixel past each side and up to 18/16, so its bounds run from -1/16
		// to 17/16. Level, position and context are passed as null, so the shape cannot depend on
		// them.
		assertEquals(new AABB(-1 / 16.0, 0, -1 / 16.0, 17 / 16.0, 18 / 16.0, 17 / 16.0), block.getShape(state, null, null, null).bounds());
		assertEquals(5, state.getLightEmission());
		assertSame(BlockEntityRegistry.ESSENSIC_SOURCELINK_TILE.get(), assertInstanceOf(EssensicSourceLinkTile.class, block.newBlockEntity(null, state)).getType());
	}

	@Test void dataGenerationWritesModelsLanguageAndRecipes() throws Exception {
		// src/main/resources serves as the existing-resources folder here; the last assertion
		// swaps in the bare game folder and expects an IllegalStateException.
		Launch.gatherData(mod, game.resolve("out"), Path.of("src/main/resources"));
		Path assets = game.resolve("out/assets/tweaksinprogress");
		for (String file : List.of("blockstates/essensic_block.json", "models/item/essensic_block.json"))
			assertTrue(Files.readString(assets.resolve(file)).contains("\"tweaksinprogress:block/essensic_block\""));
		assertTrue(Files.readString(assets.resolve("lang/en_us.json")).matches("(?s)\\{\\s*\"block.tweaksinprogress.essensic_block\".*,\\s*\"item.tweaksinprogress.onyx_blood_shard\".*,\\s*\"itemGroup.tweaksinprogress\": \"[^,]*"));
		// Counts every regular file under data, so adding or removing any generated data file
		// changes the expected 68.
		assertEquals(68, Files.walk(game.resolve("out/data")).filter(Files::isRegularFile).count());
		// Whitespace is stripped so the pattern matches the gem input, a spiritus amount of 24.0
		// and four arcane spirits, in that order.
		String gem = Files.readString(game.resolve("out/data/tweaksinprogress/recipe/spirit_infusion/spiritus_gem_petty_arcane.json")).replaceAll("\\s", "");
		assertTrue(gem.matches(".*\\[\"neovitae:spiritus_gem_petty\"].*\"neovitae:spiritus_amount\":24.0.*\"malum:arcane\",\"count\":4.*"));
		assertThrows(IllegalStateException.class, () -> Launch.gatherData(mod, game.resolve("failed"), game));
	}

	@Test void infusingSpiritusGemChargesCopy() {
		Map<String, Object> recipes = new HashMap<>();
		// The anonymous subclass, given null output and lookup, runs buildRecipes in its
		// initializer and keeps each recipe by id instead of writing files.
		new ModRecipeProvider(null, null) {{ buildRecipes((id, recipe) -> recipes.put(id.toString(), recipe)); }};
		var gemRecipe = (SpiritInfusionRecipe) recipes.get("tweaksinprogress:spirit_infusion/spiritus_gem_petty_arcane");
		// A fresh gem comes out with 30.0 raw, the configured petty amount. A held gem with 10.0
		// vindicta comes out with 40.0 and keeps vindicta, while the held stack stays at 10.0, so
		// charging happens on a copy.
		ItemStack fresh = gemRecipe.getOutput(level, new ItemStack(SPIRITUS_GEM_PETTY)), held = new ItemStack(SPIRITUS_GEM_PETTY);
		held.set(SPIRITUS_AMOUNT, 10.0);
		held.set(SPIRITUS_TYPE, VINDICTA);
		ItemStack charged = gemRecipe.getOutput(level, held);
		assertEquals(List.of(30.0, RAW, 40.0, VINDICTA, 10.0),
				List.of(fresh.get(SPIRITUS_AMOUNT), fresh.get(SPIRITUS_TYPE), charged.get(SPIRITUS_AMOUNT), charged.get(SPIRITUS_TYPE), held.get(SPIRITUS_AMOUNT)));
		var soulRecipe = (SpiritInfusionRecipe) recipes.get("tweaksinprogress:spirit_infusion/monster_soul_raw_arcane");
		assertSame(MONSTER_SOUL_RAW.get(), soulRecipe.getOutput(level, new ItemStack(Items.FEATHER)).getItem());
	}

	/**
	 * Zero health makes the entity dead or dying, and the spirit map gives it one arcane spirit to
	 * drop.
	 */
	LivingEntity dying(LivingEntity entity) {
		entity.setHealth(0);
		SoulHarvestHandler.SPIRIT_DATA.put(entity, List.of(new ItemStack(MalumItems.ARCANE_SPIRIT)));
		return entity;
	}

	@Test void forsakenSoulTakesEachDyingMobsSoulOnce() {
		// The four entities are a dying mob, one healed back to 20, a dying soulless one and a
		// dying player; only the mob should yield its spirit.
		LivingEntity mob = dying(new LivingEntity(level)), living = dying(new LivingEntity(level));
		dying(new LivingEntity(level)).getData(LIVING_SOUL_INFO).setSoulless(true);
		dying(new Player(level));
		living.setHealth(20);
		var ritual = new RitualForsakenSoul();
		// The owner starts one LP short of the refresh cost, so the first run must drop nothing.
		var lp = new AtomicInteger(ritual.getRefreshCost() - 1);
		IMasterRitualStone stone = new IMasterRitualStone() {
			public ServerLevel getLevel() { return level; }
			public BlockPos getPos() { return null; }
			public AtomicInteger getOwnerLP() { return lp; }
		};
		ritual.performRitual(stone);
		assertEquals(List.of(), level.items);
		lp.set(100);
		ritual.performRitual(stone);
		assertEquals(List.of(MalumItems.ARCANE_SPIRIT.get()), level.items.stream().map(ItemStack::getItem).toList());
		assertTrue(mob.getData(LIVING_SOUL_INFO).isSoulless());
		// The successful run syphons exactly one refresh cost from the 100 LP.
		assertEquals(100 - ritual.getRefreshCost(), lp.get());
	}

	@Test void spiritusDeathDropsNothing() {
		// The handler as given here adds a raw monster soul to the level, so the expected empty
		// list requires the mod to keep that drop from happening.
		SpiritusEventHandler.onLivingDeath(new LivingDeathEvent(dying(new LivingEntity(level))));
		assertEquals(List.of(), level.items);
	}
}
