// Stands in for ui's Placeable under the invented name layout.Placeable (U width, V height: e3.s0_2's).
package layout;

public abstract class Placeable extends e3.s0_2 {
}
