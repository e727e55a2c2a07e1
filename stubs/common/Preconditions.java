// Stand-in for play-services-basement's com.google.android.gms.common.internal.Preconditions (invented name).
package common;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
