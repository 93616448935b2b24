// Neo Vitae stand-in; its packet only draws, so does nothing here.
package com.breakinblocks.neovitae.api.stream;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class StreamPresets {
	public static StreamPresets soulSiphon(LivingEntity from, BlockPos to) { return new StreamPresets(); }
	public StreamPresets build() { return this; }
	public void sendToNearby(ServerLevel level, BlockPos pos, int radius) {}
}
