/*
 * Callback that, on invoke, calls either CowActions.drawMovieInfo or CowActions.drawQualityItem
 * with the stored item, both offsets, the stored callback and the composer taken from the first
 * argument. The kind field picks the branch. Kind 0 casts info to MovieInfo and callback to
 * qf.a_2, and any other kind casts them to QualityInfo and qf.e_2, so the constructor's caller
 * must pair them to match or invoke throws ClassCastException. The second invoke argument is never
 * read, and both branches return the shared p_2.a value.
 */
package app.download.ui;

import bf.p_2;

import com.welrotor.app.data.remote.model.videos.MovieInfo;
import com.welrotor.app.data.remote.model.videos.QualityInfo;

import v1.l2_2;
import v1.l_2;

public final class ActionInvoker implements qf.e_2 {
    public final int kind;
    public final Object info;
    public final long offsetStart;
    public final long offsetEnd;
    public final bf.b_2 callback;

    public ActionInvoker(Object info, long offsetStart, long offsetEnd, bf.b_2 callback, int unused, int kind) {
        this.kind = kind;
        this.info = info;
        this.offsetStart = offsetStart;
        this.offsetEnd = offsetEnd;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                MovieInfo movie = (MovieInfo) this.info;
                long j = this.offsetStart;
                qf.a_2 function0 = (qf.a_2) this.callback;
                l_2 composer = (l_2) p0;
                CowActions.drawMovieInfo(movie, j, this.offsetEnd, function0, composer, l2_2.a(433));
                return p_2.a;
            default:
                QualityInfo info = (QualityInfo) this.info;
                long j2 = this.offsetStart;
                qf.e_2 function2 = (qf.e_2) this.callback;
                l_2 composer2 = (l_2) p0;
                CowActions.drawQualityItem(info, j2, this.offsetEnd, function2, composer2, l2_2.a(433));
                return p_2.a;
        }
    }
}
