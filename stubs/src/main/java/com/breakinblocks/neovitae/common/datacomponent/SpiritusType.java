// Neo Vitae stand-in.
package com.breakinblocks.neovitae.common.datacomponent;
public enum SpiritusType { RAW, VINDICTA, INVICTUS }
