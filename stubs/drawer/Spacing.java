// Stand-in for a material3 spacing token under the invented name drawer.Spacing: Value (dp), the start padding
// a slot gets when a leading element is present.
package drawer;

public final class Spacing {
    public static final float Value = 16f;

    private Spacing() {
    }
}
