// Stands in for Room's DBUtil.performSuspending under a second invented name, dbutil.QueryRunner.runSuspending.
package dbutil;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static <R> Object runSuspending(RoomDatabase db, Continuation<?> continuation,
            Function1<? super o6.a_2, ? extends R> block, boolean isReadOnly, boolean inTransaction) {
        return oc.o_2.a(db, continuation, block, isReadOnly, inTransaction);
    }
}
