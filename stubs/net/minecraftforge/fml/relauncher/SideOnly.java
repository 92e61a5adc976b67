// Stand-in for Forge's net.minecraftforge.fml.relauncher.SideOnly (not the real class): marks side-only members (nothing strips them here).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface SideOnly {
	Side value();
}
