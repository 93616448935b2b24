// Stand-in for Malum.
package com.sammy.malum.registry.common;

import com.sammy.malum.common.data.attachment.soul_data.*;

import java.util.function.*;

public class MalumAttachmentTypes {
	public static final Supplier<LivingSoulData> LIVING_SOUL_INFO = LivingSoulData::new;
}
