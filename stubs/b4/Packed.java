// Stand-in for a ui-unit value class (boxed; a the packed value) under the invented name b4.Packed: the start and
// end values an animation factory is given.
package b4;

public final class Packed {
    public final long a;

    public Packed(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Packed && ((Packed) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
