// Stand-in for a shrunk name dd.i that R8 gave two things: Compose text's SelectionAdjustment (an interface the
// text field casts to) and the outlined no-op that MediaSessionConnector's command and custom-action dispatch
// leaves behind (m).
package dd;

public interface i {
    static void m() {
    }
}
