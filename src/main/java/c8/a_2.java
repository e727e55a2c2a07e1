package c8;

/**
 * A merged class of layout blocks (kind): kind 13 is the player's volume / brightness slider turned on its side: it
 * measures the slider with its constraints' width and height swapped and places it rotated (the measure policy is
 * kept as data by the stand-in layouts, which measure nothing).
 */
public final class a_2 implements qf.f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object measureScope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("c8.a_2 kind " + kind + " (layout is not run here)");
    }
}
