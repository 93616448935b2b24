// Malum stand-in.
package com.sammy.malum.core.systems.spirit.type;
public class SpiritArcanaType {}
