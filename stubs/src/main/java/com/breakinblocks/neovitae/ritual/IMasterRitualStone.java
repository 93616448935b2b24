// Stand-in for Neo Vitae.
package com.breakinblocks.neovitae.ritual;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public interface IMasterRitualStone {
	ServerLevel getLevel();
	BlockPos getPos();
	int getOwnerLP();
	void setOwnerLP(int lp);
}
