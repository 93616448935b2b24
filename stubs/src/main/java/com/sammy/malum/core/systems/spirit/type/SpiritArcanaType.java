// Stand-in for Malum.
package com.sammy.malum.core.systems.spirit.type;

public class SpiritArcanaType {}
