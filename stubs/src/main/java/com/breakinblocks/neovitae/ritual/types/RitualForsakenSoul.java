// Neo Vitae stand-in; the mod overwrites what it does.
package com.breakinblocks.neovitae.ritual.types;
import com.breakinblocks.neovitae.ritual.*;
public class RitualForsakenSoul {
	public int getRefreshCost() { return 2; }
	public void performRitual(IMasterRitualStone masterRitualStone) {}
}
