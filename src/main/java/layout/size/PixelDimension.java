/*
 * Wraps a positive pixel count that is compared, hashed and printed by value. PixelDimension(2400)
 * equals any other instance with 2400 and prints as "2400".
 */
package layout.size;

import app.ui.account.tb_2;

import r9.c_2;

public final class PixelDimension extends tb_2 {
    public final int pixels;

    public PixelDimension(int pixels) {
        this.pixels = pixels;
        // Zero or negative counts are refused: c_2.p receives the message, and if it returns,
        // throw null raises a NullPointerException, so no instance escapes.
        if (pixels <= 0) {
            String message = "px must be > 0.";
            c_2.p(message);
            throw null;
        }

    }

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof PixelDimension && this.pixels == ((PixelDimension) other).pixels) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return this.pixels;
    }

    public String toString() {
        return String.valueOf(this.pixels);
    }
}
