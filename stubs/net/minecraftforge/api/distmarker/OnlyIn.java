// Stand-in for Forge 36's @OnlyIn: marks client-only code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
