// Stand-in for ui's LiveRegionMode under the shrunk name n3.e_2 (0 Polite, 1 Assertive).
package n3;

public final class e_2 {
    public final int a;

    public e_2(int mode) {
        this.a = mode;
    }
}
