// Stand-in for ui-text's AsyncTypefaceCache.Key under the invented name app.flow2.CacheKey: a font, equal by it.
package app.flow2;

import java.util.Objects;

public final class CacheKey {
    public final Object a;

    public CacheKey(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && Objects.equals(((CacheKey) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
