// Malum stand-in.
package com.sammy.malum.core.systems.registry;
import com.sammy.malum.core.systems.spirit.type.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.registries.*;
public class SpiritHolder extends DeferredHolder<SpiritArcanaType, SpiritArcanaType> {
	public SpiritHolder(ResourceLocation id) { super(id); }
}
