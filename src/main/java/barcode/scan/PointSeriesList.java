/*
 * Holds an ordered list of PointSeries messages, starting from the shared h2_2.X list, with a
 * default instance registered through b1_2.h at class load. addPointSeries appends one series per
 * call. The i2_2 built in n pairs its entry with PointSeries.class, the element type this list
 * receives.
 */
package barcode.scan;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z1_2;

public final class PointSeriesList extends b1_2 implements z1_2 {
    private h1_2 pointSeries = h2_2.X;

    private static final PointSeriesList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PointSeriesList();
        b1_2.h(PointSeriesList.class, DEFAULT_INSTANCE);
    }

    public static PointSeriesListBuilder newBuilder() {
        return (PointSeriesListBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addPointSeries(PointSeriesList instance, PointSeries value) {
        // When U is false, the list is swapped for the result of i. The capacity passed is 10 if
        // the list is empty and otherwise twice the size, so a size of 5 gives 10. The add below
        // then goes into that new list rather than the starting shared one.
        if (!((g0_2) instance.pointSeries).U) {
            int size = instance.pointSeries.size();
            instance.pointSeries = instance.pointSeries.i((size == 0) ? 10 : (size + size));
        }
        instance.pointSeries.add(value);
    }

    @Override
    public final Object n(int op, b1_2 arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;

            case 2:
                Object[] info = {"", PointSeries.class};
                PointSeriesList template = PointSeriesList.DEFAULT_INSTANCE;
                return new i2_2(template, "", info);

            case 3:
                return new PointSeriesList();

            case 4:
                return new PointSeriesListBuilder(PointSeriesList.DEFAULT_INSTANCE);

            case 5:
                return PointSeriesList.DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
