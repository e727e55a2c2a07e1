// Stand-in for Coil's coil.size.Size under the invented name sizing.TargetSize: width and height dimensions;
// ORIGINAL is Size.ORIGINAL (both undefined, here null).
package sizing;

import helpers.SizeDimension;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && java.util.Objects.equals(width, ((TargetSize) other).width)
                && java.util.Objects.equals(height, ((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + (width == null ? "Undefined" : width) + ", height=" + (height == null ? "Undefined" : height) + ")";
    }
}
