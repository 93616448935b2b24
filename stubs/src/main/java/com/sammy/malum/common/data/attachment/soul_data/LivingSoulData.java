// Malum stand-in.
package com.sammy.malum.common.data.attachment.soul_data;
public class LivingSoulData {
	boolean soulless;
	public boolean isSoulless() { return soulless; }
	public void setSoulless(boolean soulless) { this.soulless = soulless; }
}
