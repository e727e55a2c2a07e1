// Stand-in for an R8-merged class under the shrunk name i1.p_2; kind 17 is ExoPlayer 2's DefaultDataSource.Factory.
package i1;

import android.content.Context;

public final class p_2 {
    public final Context context;
    public final int kind;

    public p_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
