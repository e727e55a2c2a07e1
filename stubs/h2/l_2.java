// Stand-in for compose-ui's ComposedModifier under the shrunk name h2.l_2: W its factory (Modifier, Composer, Int).
package h2;

public class l_2 extends androidx.compose.ui.DataModifier implements o_2 {
    public final rf.l_2 W;

    public l_2(rf.l_2 factory) {
        super("composed");
        this.W = factory;
    }
}
