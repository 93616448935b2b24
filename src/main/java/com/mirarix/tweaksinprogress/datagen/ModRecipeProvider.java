/*
 * Generates the mod's recipes during data generation. These are two chained spirit infusions from
 * an elytra to an angel ring, a shaped recipe for the Essensic block, three monster-soul infusion
 * families, one blood-shard infusion, and gem-charging infusions driven by
 * SpiritusGemInfusion.recipes. The families are expanded over every registered Malum spirit type,
 * writing one recipe per spirit. Each expanded recipe gets an explicit id built from the spirit's
 * id path, so entries within a family never collide.
 */
package com.mirarix.tweaksinprogress.datagen;

import cn.leolezury.eternalstarlight.common.registry.ESItems;

import com.breakinblocks.neovitae.common.datacomponent.NVDataComponents;
import com.breakinblocks.neovitae.common.datacomponent.SpiritusType;
import com.breakinblocks.neovitae.common.item.NVItems;
import com.sammy.malum.core.systems.registry.SpiritHolder;
import com.sammy.malum.core.systems.spirit.type.SpiritArcanaType;
import com.sammy.malum.datagen.recipe.builder.SpiritInfusionRecipeBuilder;
import com.sammy.malum.registry.common.MalumTags;
import com.sammy.malum.registry.common.item.MalumItems;
import com.sammy.malum.registry.common.magic.MalumSpiritTypes;
import com.mirarix.tweaksinprogress.datagen.infusions.SpiritusGemInfusion;
import com.mirarix.tweaksinprogress.setup.registry.BlockRegistry;
import com.mirarix.tweaksinprogress.setup.registry.ItemsRegistry;

import dev.denismasterherobrine.angelring.neoforge.registry_neoforge.AngelRingRegistryNeoForge;

import earth.terrarium.pastel.registries.PastelBlocks;
import earth.terrarium.pastel.registries.PastelItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput output) {
        // An elytra infused with 32 infernal, 16 arcane and 16 eldritch spirits plus four kinds of
        // extra item gives one diamond ring, which is the input of the next recipe.
        new SpiritInfusionRecipeBuilder(Items.ELYTRA, 1, AngelRingRegistryNeoForge.DIAMOND_RING, 1)
                .addSpirit(MalumSpiritTypes.INFERNAL_SPIRIT,32)
                .addSpirit(MalumSpiritTypes.ARCANE_SPIRIT,16)
                .addSpirit(MalumSpiritTypes.ELDRITCH_SPIRIT,16)
                .addExtraItem(Items.DIAMOND_BLOCK,4)
                .addExtraItem(Items.GHAST_TEAR,2)
                .addExtraItem(ItemsRegistry.ONYX_BLOOD_SHARD.get(), 1)
                .addExtraItem(MalumItems.PARACAUSAL_FLAME.get(),1)
                .save(output);

        // The diamond ring becomes an angel ring for 64 each of eight spirit types, 512 spirits in
        // all, plus five kinds of extra item.
        new SpiritInfusionRecipeBuilder(AngelRingRegistryNeoForge.DIAMOND_RING.get(), 1, AngelRingRegistryNeoForge.ANGEL_RING, 1)
                .addSpirit(MalumSpiritTypes.ARCANE_SPIRIT,64)
                .addSpirit(MalumSpiritTypes.INFERNAL_SPIRIT,64)
                .addSpirit(MalumSpiritTypes.ELDRITCH_SPIRIT,64)
                .addSpirit(MalumSpiritTypes.SACRED_SPIRIT,64)
                .addSpirit(MalumSpiritTypes.UMBRAL_SPIRIT,64)
                .addSpirit(MalumSpiritTypes.EARTHEN_SPIRIT,64)
                .addSpirit(MalumSpiritTypes.AERIAL_SPIRIT,64)
                .addSpirit(MalumSpiritTypes.AQUEOUS_SPIRIT,64)
                .addExtraItem(Items.NETHER_STAR,2)
                .addExtraItem(ESItems.UNREALIUM_INGOT.get(),4)
                .addExtraItem(PastelBlocks.MALACHITE_BLOCK.get().asItem(),1)
                .addExtraItem(MalumItems.BLOCK_OF_HALLOWED_GOLD.get(),8)
                .addExtraItem(Items.FEATHER,1)
                .save(output);

        // Source gems top and bottom, gold ingots left and right, and an arcane spirit in the
        // centre make one Essensic block. The recipe unlocks once the player holds any item in
        // Malum's spirits tag.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, BlockRegistry.ESSENSIC_BLOCK.get())
                .pattern(" X ")
                .pattern("YZY")
                .pattern(" X ")
                .define('X', com.hollingsworth.arsnouveau.setup.registry.ItemsRegistry.SOURCE_GEM)
                .define('Y', Items.GOLD_INGOT)
                .define('Z', MalumItems.ARCANE_SPIRIT.get())
                .unlockedBy("has_spirit", RecipeProvider.has(MalumTags.ItemTags.SPIRITS))
                .save(output);

        // One stack is built up front, and its components are set before any builder receives it.
        // Every raw recipe below gets this same stack, so all of them output 24 Spiritus of RAW
        // type.
        ItemStack rawSpiritusOutput =  new ItemStack(NVItems.MONSTER_SOUL_RAW);
        rawSpiritusOutput.set(NVDataComponents.SPIRITUS_AMOUNT, 24D);
        rawSpiritusOutput.set(NVDataComponents.SPIRITUS_TYPE, SpiritusType.RAW);

        // Writes one recipe per spirit type: any mob-drops item plus 2 of that spirit. A spirit
        // with id path x gets the id spirit_infusion/monster_soul_raw_x.
        for (DeferredHolder<SpiritArcanaType, ? extends SpiritArcanaType> spirit : MalumSpiritTypes.SPIRIT_TYPES.getEntries()) {
            ResourceLocation id = spirit.getId();
            new SpiritInfusionRecipeBuilder(Ingredient.of(MalumTags.ItemTags.MOB_DROPS), rawSpiritusOutput)
                .addSpirit((SpiritHolder) (Object) spirit, 2)
                .save(output, ResourceLocation.fromNamespaceAndPath("tweaksinprogress", "spirit_infusion/monster_soul_raw_" + id.getPath()));
        }

        // Same expansion as the raw family, but the output holds 40 Spiritus of VINDICTA type and
        // each recipe also takes one amethyst shard.
        ItemStack vindictaSpiritusOutput =  new ItemStack(NVItems.MONSTER_SOUL_VINDICTA);
        vindictaSpiritusOutput.set(NVDataComponents.SPIRITUS_AMOUNT, 40D);
        vindictaSpiritusOutput.set(NVDataComponents.SPIRITUS_TYPE, SpiritusType.VINDICTA);

        for (DeferredHolder<SpiritArcanaType, ? extends SpiritArcanaType> spirit : MalumSpiritTypes.SPIRIT_TYPES.getEntries()) {
            ResourceLocation id = spirit.getId();
            new SpiritInfusionRecipeBuilder(Ingredient.of(MalumTags.ItemTags.MOB_DROPS), vindictaSpiritusOutput)
                .addSpirit((SpiritHolder) (Object) spirit, 2)
                .addExtraItem(Items.AMETHYST_SHARD, 1)
                .save(output, ResourceLocation.fromNamespaceAndPath("tweaksinprogress", "spirit_infusion/monster_soul_vindicta_" + id.getPath()));
        }

        // The invictus family outputs 25 Spiritus and needs a quartz. Its own id prefix keeps
        // these ids apart from the raw and vindicta recipes for the same spirit.
        ItemStack invictusSpiritusOutput =  new ItemStack(NVItems.MONSTER_SOUL_INVICTUS);
        invictusSpiritusOutput.set(NVDataComponents.SPIRITUS_AMOUNT, 25D);
        invictusSpiritusOutput.set(NVDataComponents.SPIRITUS_TYPE, SpiritusType.INVICTUS);

        for (DeferredHolder<SpiritArcanaType, ? extends SpiritArcanaType> spirit : MalumSpiritTypes.SPIRIT_TYPES.getEntries()) {
            ResourceLocation id = spirit.getId();
            new SpiritInfusionRecipeBuilder(Ingredient.of(MalumTags.ItemTags.MOB_DROPS), invictusSpiritusOutput)
                .addSpirit((SpiritHolder) (Object) spirit, 2)
                .addExtraItem(Items.QUARTZ, 1)
                .save(output, ResourceLocation.fromNamespaceAndPath("tweaksinprogress", "spirit_infusion/monster_soul_invictus_" + id.getPath()));
        }

        // The onyx shard is added as two separate entries of count 1, so two shards go into the
        // infusion alongside 8 sacred and 4 arcane spirits.
        new SpiritInfusionRecipeBuilder(Ingredient.of(NVItems.WEAK_BLOOD_SHARD.get()), ItemsRegistry.ONYX_BLOOD_SHARD.get().getDefaultInstance())
                .addSpirit(MalumSpiritTypes.SACRED_SPIRIT, 8)
                .addSpirit(MalumSpiritTypes.ARCANE_SPIRIT, 4)
                .addExtraItem(PastelItems.ONYX_SHARD.get(), 1)
                .addExtraItem(PastelItems.ONYX_SHARD.get(), 1)
                .save(output);

        //spiritus gems
        for(SpiritusGemInfusion recipe : SpiritusGemInfusion.recipes){
            // For each gem entry, the output is that gem carrying the entry's Spiritus amount. One
            // recipe is written per spirit type at the entry's Malum cost, so 5 gems and 8 spirits
            // would give 40 recipes.
            var return_stack = new ItemStack(recipe.gem());
            return_stack.set(NVDataComponents.SPIRITUS_AMOUNT, recipe.spiritusAmount());
            // asItem resolves the gem for the registry lookup. Its path is then combined with the
            // spirit path into ids of the form spirit_infusion/gem_spirit.
            ResourceLocation gem_id = BuiltInRegistries.ITEM.getKey(recipe.gem().asItem());
            for (DeferredHolder<SpiritArcanaType, ? extends SpiritArcanaType> spirit : MalumSpiritTypes.SPIRIT_TYPES.getEntries()) {
                ResourceLocation spirit_id = spirit.getId();
                new SpiritInfusionRecipeBuilder(Ingredient.of(recipe.gem()), return_stack)
                        .addSpirit((SpiritHolder) (Object) spirit, recipe.malumCost())
                        .carryOverComponentData()
                        .save(output, ResourceLocation.fromNamespaceAndPath(
                                "tweaksinprogress",
                                "spirit_infusion/" + gem_id.getPath() + "_" + spirit_id.getPath()
                        ));
            }
        }
    }
}
