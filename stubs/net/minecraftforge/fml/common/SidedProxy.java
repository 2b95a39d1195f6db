// Stand-in for FML's annotation that names the client's proxy class.
package net.minecraftforge.fml.common;

public @interface SidedProxy {
	String clientSide();
}
