// Stand-in for ui's Alignment under the shrunk name h2.g_2 (one class for 2D, horizontal and vertical ones).
package h2;

public final class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
