// Stand-in for ui's LayoutCoordinates under its own name, at the bottom of its chain (e3.r_2 above it).
package androidx.compose.ui.layout;

public interface LayoutCoordinates extends e3.r_2 {
}
