// Stand-in for ui's LocalViewConfiguration under the invented name h3.Dimens (Default = the local's key).
package h3;

public final class Dimens {
    public static final Object Default = new Object();

    private Dimens() {
    }
}
