// Malum stand-in.
package com.sammy.malum.registry.common.magic;
import com.sammy.malum.core.systems.registry.*;
import com.sammy.malum.core.systems.spirit.type.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
public class MalumSpiritTypes {
	public static final DeferredRegister<SpiritArcanaType> SPIRIT_TYPES = DeferredRegister.create(new Registry<>(), "malum");
	public static final SpiritHolder SACRED_SPIRIT = spirit("sacred"), INFERNAL_SPIRIT = spirit("infernal"), ARCANE_SPIRIT = spirit("arcane"),
			ELDRITCH_SPIRIT = spirit("eldritch"), UMBRAL_SPIRIT = spirit("umbral"), AERIAL_SPIRIT = spirit("aerial"), AQUEOUS_SPIRIT = spirit("aqueous"),
			EARTHEN_SPIRIT = spirit("earthen");
	static { SPIRIT_TYPES.register(new IEventBus()); }
	static SpiritHolder spirit(String name) { return SPIRIT_TYPES.add(new SpiritHolder(ResourceLocation.fromNamespaceAndPath("malum", name)), SpiritArcanaType::new); }
}
