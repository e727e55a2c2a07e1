// Stand-in for ui-unit's Dp (boxed) under the shrunk name b4.e_2: U = the value in dp.
package b4;

public final class e_2 {
    public final float U;

    public e_2(float value) {
        this.U = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).U == U;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(U);
    }

    @Override
    public String toString() {
        return U + ".dp";
    }
}
