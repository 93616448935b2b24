// Neo Vitae stand-in.
package com.breakinblocks.neovitae.ritual;
import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public interface IMasterRitualStone {
	ServerLevel getLevel();
	BlockPos getPos();
	AtomicInteger getOwnerLP();
}
