// Stand-in for Neo Vitae.
package com.breakinblocks.neovitae.common.datacomponent;

public enum SpiritusType { RAW, VINDICTA, INVICTUS }
