/*
 * Orders pairs of objects in one of eight ways chosen by the integer given at construction. Each
 * branch casts both arguments to the type it expects, so passing the wrong kind of object throws
 * ClassCastException. Most branches pass a pair of keys to s9_2.a. Case 1 ranks h6.m_2 entries on
 * four fields, and case 6 orders Long values in ascending order.
 */
package app.ui.postdetail;

import androidx.recyclerview.widget.RecyclerView;

import com.welrotor.app.data.remote.model.videos.Metadata;

import java.util.Comparator;
import java.util.Map;

import app.ui.account.s9_2;

public final class ItemComparators implements Comparator {
    /**
     * Branch selector, fixed for the comparator's lifetime; any value other than 0 through 6,
     * including negatives, falls to the zg.g_2 branch.
     */
    public final int id;

    public ItemComparators(int i) {
        this.id = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Directors sort before every other metadata type
                return s9_2.a(!rf.k_2.a(((Metadata) obj).getType(), "director") ? 1 : 0,
                        !rf.k_2.a(((Metadata) obj2).getType(), "director") ? 1 : 0);
            // Entries whose d is non-null come first: if exactly one d is null, a null d on the
            // first argument returns 1 and one on the second returns -1. When nullness matches,
            // entries with a true come first, then a larger b, then a smaller c. For example, b
            // values 5 and 3 give 3 - 5 = -2, so the b=5 entry sorts first.
            case 1:
                {
                    h6.m_2 item = (h6.m_2) obj;
                    h6.m_2 other = (h6.m_2) obj2;
                    RecyclerView view = item.d;
                    int result = 0;
                    if ((view == null ? 1 : 0) != (other.d == null ? 1 : 0)) {
                        if (view == null) {
                            return 1;
                        }
                    } else {
                        boolean flag = item.a;
                        if (flag == other.a) {
                            int firstDiff = other.b - item.b;
                            if (firstDiff != 0) {
                                return firstDiff;
                            }
                            int secondDiff = item.c - other.c;
                            if (secondDiff != 0) {
                                result = secondDiff;
                            }
                            return result;
                        }
                        if (!flag) {
                            return 1;
                        }
                    }
                    return -1;
                }
            case 2:
                // Cases 2 and 3 are identical: both unwrap the keys of Map.Entry arguments, so a
                // key that is not an Integer throws at the cast.
                return s9_2.a((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return s9_2.a((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return s9_2.a(((m6.f_2) obj).a, ((m6.f_2) obj2).a);
            case 5:
                return s9_2.a(((m6.h_2) obj).a, ((m6.h_2) obj2).a);
            case 6:
                {
                    Long first = (Long) obj;
                    Long second = (Long) obj2;
                    return Long.compare(first, second);
                }
            default:
                return s9_2.a(((zg.g_2) obj).a, ((zg.g_2) obj2).a);
        }
    }
}
