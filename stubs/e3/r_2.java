// Stand-in for Compose UI's LayoutCoordinates under the shrunk name e3.r_2 (V = size, width in the high 32 bits and
// height in the low). Nothing is laid out here, so only its type is used.
package e3;

public interface r_2 {
    long V();
}
