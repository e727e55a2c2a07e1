// Stand-in for Compose ui's delegating SoftwareKeyboardController under the shrunk name h3.l1 (the one
// LocalSoftwareKeyboardController provides): a() is hide(), b() is show().
package h3;

public interface l1 extends m2_2 {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }
}
