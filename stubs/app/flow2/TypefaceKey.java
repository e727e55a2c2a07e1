// Stand-in for ui-text's TypefaceRequest under the invented name app.flow2.TypefaceKey: a family, b weight,
// c style, d synthesis, e the resource loader's cache key.
package app.flow2;

import java.util.Objects;

public final class TypefaceKey {
    public final FamilySource a;
    public final WeightValue b;
    public final int c;
    public final int d;
    public final Object e;

    public TypefaceKey(FamilySource family, WeightValue weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypefaceKey)) {
            return false;
        }
        TypefaceKey k = (TypefaceKey) o;
        return Objects.equals(a, k.a) && Objects.equals(b, k.b) && c == k.c && d == k.d && Objects.equals(e, k.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
