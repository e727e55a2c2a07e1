// Stand-in for navigation-compose's DialogNavigator.Destination under the invented name
// app.compose.content.AuthMode: screen is the dialog's content, composed with the back stack entry.
package app.compose.content;

public class AuthMode extends z5.u_2 {
    public final d2.g_2 screen;

    public AuthMode(ItemLabel navigator, d2.g_2 screen) {
        super(navigator);
        this.screen = screen;
    }
}
