// Stands in for Room's DBUtil.performSuspending under its shrunk name oc.o_2.a: runs block on the database's connection (in a transaction when asked) and returns its result without suspending.
package oc;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {
    }

    public static <R> Object a(RoomDatabase db, Continuation<?> continuation, Function1<? super o6.a_2, ? extends R> block,
            boolean isReadOnly, boolean inTransaction) {
        return db.perform(isReadOnly, inTransaction, block);
    }
}
