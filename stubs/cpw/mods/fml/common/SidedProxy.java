// Forge 1.7.10 stand-in.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();
	String serverSide();
}
