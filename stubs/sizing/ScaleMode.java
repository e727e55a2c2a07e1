// Stand-in for Coil's coil.size.Scale under the invented name sizing.ScaleMode.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
