// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
