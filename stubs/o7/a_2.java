// Stand-in for a library class (shrunk name) that MainNetworkManager imports and never uses.
package o7;

public final class a_2 {
    private a_2() {
    }
}
