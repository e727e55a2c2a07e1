// Stand-in for a material3 slot scope under the invented name drawer.Slot (the receiver a slot lambda is
// composed with).
package drawer;

public interface Slot {
}
