// Stand-in for ui-graphics' Painter under the shrunk name t2.b_2: here a drawable resource id kept as data.
package t2;

public class b_2 implements t2.Painter, painter.Painter, app.painter.ImagePainter, painter.ResourcePainter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter(" + resId + ")";
    }
}
