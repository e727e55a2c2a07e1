// Stand-in for Compose UI's LayoutCoordinates / layout argument passed to node factories (invented name
// app.runtime.LayoutInfo).
package app.runtime;

public class LayoutInfo {
}
