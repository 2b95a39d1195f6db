// Stand-in for FML's annotation that names the proxy class of each side.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide() default "";

	String serverSide() default "";
}
