/*
 * Builds `DEFAULTS` once at class loading.
 */
package app.flow;

import kotlin.Pair;

/** Maps each converter to a float value. */
public abstract class DefaultPairs {
    public static final Object DEFAULTS;

    static {
        // Nine converter/float pairs are passed to `cf.z_2.d`: 1 for the three integer converters,
        // 0.01 for float, 0.5 for rect, size and offset, and 0.1 for the two dp converters.
        DEFAULTS = cf.z_2.d(new Pair[] {
            new Pair(Converters.intConverter, Float.valueOf(1f)),
            new Pair(Converters.intSizeConverter, Float.valueOf(1f)),
            new Pair(Converters.intOffsetConverter, Float.valueOf(1f)),
            new Pair(Converters.floatConverter, Float.valueOf(0.01f)),
            new Pair(Converters.rectConverter, Float.valueOf(0.5f)),
            new Pair(Converters.sizeConverter, Float.valueOf(0.5f)),
            new Pair(Converters.offsetConverter, Float.valueOf(0.5f)),
            new Pair(Converters.dpConverter, Float.valueOf(0.1f)),
            new Pair(Converters.dpOffsetConverter, Float.valueOf(0.1f))});
    }

    /** The same map under the name NotificationComposables reads. */
    public static final Object value = DEFAULTS;
}
