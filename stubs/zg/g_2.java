// Stand-in for a library pair class under the shrunk name zg.g_2 that app.ui.postdetail.ItemComparators' default
// order sorts by its first value (a).
package zg;

public final class g_2 {
    public final Comparable a;

    public g_2(Comparable a) {
        this.a = a;
    }
}
