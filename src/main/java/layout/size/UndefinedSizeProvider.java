/*
 * Always returns Size.UNDEFINED without reading the continuation. Any two instances are equal,
 * because comparing UNDEFINED with itself is true, and they all share its hash.
 */
package layout.size;

import cache.f_2;

public final class UndefinedSizeProvider implements SizeProvider {

    public boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof UndefinedSizeProvider && Size.UNDEFINED.equals(Size.UNDEFINED)) {
                result = true;
            }
        }

        return result;
    }

    public int hashCode() {
        return Size.UNDEFINED.hashCode();
    }

    public Object computeSize(f_2 continuation) {
        return Size.UNDEFINED;
    }
}
