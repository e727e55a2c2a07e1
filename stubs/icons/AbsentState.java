// Stand-in for a material-icons getter under the invented name icons.AbsentState (icon kept by that name).
package icons;

public final class AbsentState {
    private AbsentState() {
    }

    public static u2.e_2 icon() {
        return androidx.compose.material.icons.Icons.named("AbsentState");
    }
}
