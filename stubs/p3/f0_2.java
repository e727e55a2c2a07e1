// Stand-in for ui-text's TextLayoutResult under the shrunk name p3.f0_2 (d = hasVisualOverflow). Text is not laid
// out here, so none is made; only its type is used.
package p3;

public final class f0_2 {
    private final boolean overflow;

    public f0_2(boolean overflow) {
        this.overflow = overflow;
    }

    public boolean d() {
        return overflow;
    }
}
