// Stands in for Room 2.7's InvalidationTracker (androidx.room.InvalidationTracker); n_2 is its shrunk name. c is the
// trigger-based implementation, f / g the onRefreshScheduled / onRefreshCompleted callbacks handed to its
// refreshInvalidationAsync (c.e), a() is sync(), run before a write transaction. The stand-in keeps
// no observers and no triggers, so sync has nothing to set up.
package androidx.room;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class InvalidationTracker {
    public final h1_2 c = new h1_2();
    public final Function0<Unit> f = () -> Unit.INSTANCE;
    public final Function0<Unit> g = () -> Unit.INSTANCE;

    /** sync(): brings the triggers in line with the observers (none here). */
    public void a() {
    }

    /** sync() in its compiled form, as the shrunk performClear calls it: finishes at once. */
    public Object a(Object continuation) {
        a();
        return Unit.INSTANCE;
    }
}
