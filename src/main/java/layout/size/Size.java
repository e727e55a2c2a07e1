/*
 * Pairs a width and a height dimension; UNDEFINED holds the shared UndefinedDimension in both.
 * Equality compares both parts through their own equals, and the hash is width * 31 + height. For
 * example, PixelDimension(3) by PixelDimension(5) hashes to 98 and prints as Size(width=3,
 * height=5).
 */
package layout.size;

import app.ui.account.tb_2;

public final class Size {
    public static final Size UNDEFINED = new Size(UndefinedDimension.INSTANCE, UndefinedDimension.INSTANCE);
    public final tb_2 width;
    public final tb_2 height;

    public Size(tb_2 width, tb_2 height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof Size) {
                Size size = (Size) other;
                if (this.width.equals(size.width) && this.height.equals(size.height)) {
                    result = true;
                }
            }
        }

        return result;
    }

    public int hashCode() {
        return this.width.hashCode() * 31 + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }
}
