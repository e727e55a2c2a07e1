// Stand-in for the Compose runtime's Composer interface under the shrunk name v1.l_2, with its Empty sentinel a_2.a.
package v1;

public interface l_2 extends v1.Composer, runtime.Composer, runtime.ComposerApi, app.runtime.UiComposer, app.runtime.Composer {
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
