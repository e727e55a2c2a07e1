// Stand-in for foundation's RoundedCornerShape under the shrunk name f1.d_2, kept as data.
package f1;

public final class d_2 implements androidx.compose.ui.graphics.Shape {
    public final float radius;
    public final int percent;

    public d_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent > 0 ? "RoundedCorner(" + percent + "%)" : "RoundedCorner(" + radius + ")";
    }
}
