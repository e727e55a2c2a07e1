// Stand-in for kotlin's compareValues under the shrunk name app.ui.account.s9_2.a: null first, else compareTo.
package app.ui.account;

public final class s9_2 {
    private s9_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
