// Stand-in for foundation-layout's Arrangement.spacedBy's SpacedAligned under the invented name layouts.SpacedArrangement (an interface y0's values implement).
package layouts;

public interface SpacedArrangement {
}
