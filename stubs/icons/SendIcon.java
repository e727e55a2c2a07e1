// Stand-in for material-icons' Icons.Filled.Send cache under the invented name icons.SendIcon:
// icon = the vector, built and stored by its caller (app.ui.login.ComposableLambda) on first use.
package icons;

public final class SendIcon {
    public static vector.VectorImage icon;

    private SendIcon() {
    }
}
