// Stand-in for ui's LayoutCoordinates under the shrunk name e3.r_2: V() its size (a packed IntSize).
package e3;

public interface r_2 {
    long V();
}
