/*
 * Orders Scope objects by comparing their V fields with compareTo; both modes run the same
 * comparison. Non-Scope arguments fail the cast with ClassCastException.
 */
package auth.signin;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class ScopeComparator implements Comparator {
    public static final ScopeComparator INSTANCE = new ScopeComparator(0);
    public final int mode;

    public ScopeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object other) {
        switch (this.mode) {
            case 0:
                return (((Scope) obj).V).compareTo(((Scope) other).V);
            default:
                return ((Scope) obj).V.compareTo(((Scope) other).V);
        }
    }
}
