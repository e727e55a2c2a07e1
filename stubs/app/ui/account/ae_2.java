// Stand-in for ML Kit's barcode parcel (the SafeParcelable a detector's result is read from; shrunk name
// app.ui.account.ae_2): U = format, V = raw value, X = value type, Y = corner points.
package app.ui.account;

import android.graphics.Point;

public class ae_2 {
    public int U;
    public String V;
    public int X;
    public Point[] Y;
}
