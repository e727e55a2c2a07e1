// Stand-in for foundation's RoundedCornerShape under the shrunk name f1.d_2, kept as data.
package f1;

public final class d_2 implements androidx.compose.ui.graphics.Shape, f1.PaddingValues, shapes.PaddingValues, f1.RoundedCornerShape, shape.RoundedCornerShape, shape.RoundedShape, corners.RoundedCornerShape, app.shape.CornerShape, shapes.CornerShape {
    public final float radius;
    public final int percent;

    /** Per-corner radii (topStart, topEnd, bottomEnd, bottomStart); null for one radius on every corner. */
    public final float[] corners;

    public d_2(float radius, int percent) {
        this.radius = radius;
        this.percent = percent;
        this.corners = null;
    }

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart));
        this.percent = 0;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public String toString() {
        if (corners != null) {
            return "RoundedCorner(" + corners[0] + "," + corners[1] + "," + corners[2] + "," + corners[3] + ")";
        }
        return percent > 0 ? "RoundedCorner(" + percent + "%)" : "RoundedCorner(" + radius + ")";
    }
}
