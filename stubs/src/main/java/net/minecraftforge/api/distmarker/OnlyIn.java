// Stand-in (stubs/) for Forge 47: marks client-only code; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
