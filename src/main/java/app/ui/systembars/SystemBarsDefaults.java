/*
 * Shared system-bar defaults: black at 0.3 alpha in the default color space, and the function that
 * composites it over a color.
 */
package app.ui.systembars;

import graphics.ColorFactory;

import colorspace.ColorSpaces;

public abstract class SystemBarsDefaults {
    public static final long scrimColor = ColorFactory.fromComponents(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaces.defaultColorSpace);
    public static final CompositeScrimFunction scrimFunction = CompositeScrimFunction.INSTANCE;
}
