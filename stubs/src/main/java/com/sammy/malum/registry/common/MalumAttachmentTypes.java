// Malum stand-in.
package com.sammy.malum.registry.common;
import com.sammy.malum.common.data.attachment.soul_data.*;
import java.util.function.*;
public interface MalumAttachmentTypes {
	Supplier<LivingSoulData> LIVING_SOUL_INFO = LivingSoulData::new;
}
