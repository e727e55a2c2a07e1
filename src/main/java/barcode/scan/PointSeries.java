/*
 * Stores one point series: start index and length ints tracked in presenceBits, plus separate
 * float lists for x and y values. addXValue and addYValue each grow only their own list, so the
 * two sizes can differ. The n method returns an i2_2, new instances and builders built from a
 * default instance that is registered with b1_2.h at class load.
 */
package barcode.scan;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

import java.util.Arrays;

import util.Assertions;

public final class PointSeries extends b1_2 implements z1_2 {
    /**
     * setStartIndex ORs in 0x1 and setLength 0x2, so calling either one twice leaves the bits as
     * they were.
     */
    private int presenceBits;
    private int length;
    private int kind;
    private int flags;
    private int startIndex;
    /**
     * Both lists start as the shared v0_2.X object. When a list's U flag is false, the add methods
     * replace it with a new v0_2 before the first add.
     */
    private e1_2 xValues = v0_2.X;
    private e1_2 yValues = v0_2.X;

    private static final PointSeries DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PointSeries();
        b1_2.h(PointSeries.class, DEFAULT_INSTANCE);
    }

    public static PointSeriesBuilder newBuilder() {
        return (PointSeriesBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setLength(PointSeries instance, int n) {
        instance.presenceBits |= 0x2;
        instance.length = n;
    }

    public static void addXValue(PointSeries instance, float value) {
        // An immutable list is first copied into a mutable one with doubled capacity
        if (!((g0_2) instance.xValues).U) {
            int size = instance.xValues.size();
            // Capacity is 10 for an empty list and otherwise double the size, so a size of 7 gives
            // 14.
            int cap = (size == 0) ? 10 : (size + size);
            // If that capacity is below the list's W value, Assertions.fail() runs and the method
            // returns without adding the value.
            if (cap < ((v0_2) instance.xValues).W) {
                Assertions.fail();
                return;
            }
            v0_2 src = (v0_2) instance.xValues;
            // Arrays.copyOf pads V with zeros or truncates it to cap, and src.W is carried into
            // the new list unchanged.
            instance.xValues = new v0_2(Arrays.copyOf(src.V, cap), src.W, true);
        }
        ((v0_2) instance.xValues).d(value);
    }

    public static void addYValue(PointSeries instance, float value) {
        // Same growth rule as addXValue, applied to yValues alone.
        if (!((g0_2) instance.yValues).U) {
            int size = instance.yValues.size();
            int cap = (size == 0) ? 10 : (size + size);
            if (cap < ((v0_2) instance.yValues).W) {
                Assertions.fail();
                return;
            }
            v0_2 src = (v0_2) instance.yValues;
            instance.yValues = new v0_2(Arrays.copyOf(src.V, cap), src.W, true);
        }
        ((v0_2) instance.yValues).d(value);
    }

    public static void setStartIndex(PointSeries instance, int n) {
        instance.presenceBits |= 0x1;
        instance.startIndex = n;
    }

    @Override
    public final Object n(int op, b1_2 arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] info = {"", "", "", "", "", "", ""};
                PointSeries template = PointSeries.DEFAULT_INSTANCE;
                return new i2_2(template, "", info);

            case 3:
                return new PointSeries();

            case 4:
                return new PointSeriesBuilder(PointSeries.DEFAULT_INSTANCE);

            case 5:
                return PointSeries.DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
