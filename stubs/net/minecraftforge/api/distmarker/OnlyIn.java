// Stand-in for Forge's OnlyIn, which no registry here serves: a marker, with no side stripped here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
