// Stand-in for foundation-layout's Arrangement.spacedBy's SpacedAligned under the invented name layout.SpacedArrangement (an interface y0's values implement).
package layout;

public interface SpacedArrangement {
}
