// Stand-in for Neo Vitae; its packet only draws an effect, so it does nothing here.
package com.breakinblocks.neovitae.api.stream;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class StreamPresets {
	public static StreamPresets soulSiphon(LivingEntity from, BlockPos to) { return new StreamPresets(); }
	public StreamPresets build() { return this; }
	public void sendToNearby(ServerLevel level, BlockPos pos, int radius) {}
}
