// Stand-in for ui-unit's IntSize value class under the shrunk name b4.j_2 (boxed: a the packed value).
package b4;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
