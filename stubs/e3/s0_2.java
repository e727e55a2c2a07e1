// Stand-in for ui's Placeable under the shrunk name e3.s0_2: U width, V height, Y apparentToRealOffset (a packed
// IntOffset); k0(position, zIndex, layerBlock) placeAt, which the placement scope's calls come to (kept as data:
// the position it was placed at last).
package e3;

public abstract class s0_2 {
    public int U;
    public int V;
    public long Y;
    public long placedAt;

    public void k0(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
    }
}
