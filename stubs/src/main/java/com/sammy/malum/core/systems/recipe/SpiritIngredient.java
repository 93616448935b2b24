// Malum stand-in.
package com.sammy.malum.core.systems.recipe;
import com.sammy.malum.core.systems.registry.*;
public record SpiritIngredient(SpiritHolder type, int count) {}
