// Stand-in for ui's PathBuilder (vector icon paths) under the shrunk name og.d_2: the path is kept as data,
// V = its nodes, each an SVG path command string ("M12.0,22.0", "c1.1,0.0,...", "z").
package og;

import java.util.ArrayList;

public class d_2 implements r.d1_2 {
    /** In its role as camera-camera2's AndroidRZoomImpl (made with the characteristics): the zoom ratio range. */
    public android.util.Range<Float> zoomRatioRange;

    public d_2(s.o_2 characteristics) {
        this.zoomRatioRange = (android.util.Range<Float>) characteristics.a(
                android.hardware.camera2.CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float r() {
        return zoomRatioRange.getUpper();
    }

    @Override
    public float F() {
        return zoomRatioRange.getLower();
    }

    public final ArrayList<String> V = new ArrayList<>();

    /** In its role as the keyboard controller (s0.q_2.U): the view whose keyboard P shows. */
    public android.view.View view;

    /** SoftwareKeyboardControllerCompat.show. */
    public void P() {
        if (view == null) {
            return;
        }
        view.requestFocus();
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    /** The int is the shrinker's default-mask; the builder starts with no nodes. */
    public d_2(int unused) {
    }

    protected d_2 add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        V.add(node.toString());
        return this;
    }

    /** close */
    public d_2 u() { return add('z'); }
    /** moveTo */
    public d_2 K(float x, float y) { return add('M', x, y); }
    /** lineTo */
    public d_2 H(float x, float y) { return add('L', x, y); }
    /** lineToRelative */
    public d_2 J(float dx, float dy) { return add('l', dx, dy); }
    /** horizontalLineTo */
    public d_2 C(float x) { return add('H', x); }
    /** horizontalLineToRelative */
    public d_2 G(float dx) { return add('h', dx); }
    /** verticalLineTo */
    public d_2 Q(float y) { return add('V', y); }
    /** verticalLineToRelative */
    public d_2 R(float dy) { return add('v', dy); }
    /** curveTo */
    public d_2 x(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    /** curveToRelative */
    public d_2 y(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    /** reflectiveCurveTo */
    public d_2 N(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    /** reflectiveCurveToRelative */
    public d_2 O(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
}
