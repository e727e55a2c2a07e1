/*
 * Runs one of two deferred actions chosen by kind. Kind 0 calls the Function1 held in pool with
 * the negation of isReader. Any other kind builds a timeout report from the j6.e_2 held in pool
 * and passes it to p9_2.b. pool is typed Object and cast per kind, so its runtime type must match
 * the kind. a() forwards to invoke.
 */
package app.ui.postdetail;

import android.database.SQLException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import oc.p9_2;

public final class ConnectionTimeoutAction implements qf.a_2 {
    public final int kind;
    public final Object pool;
    public final boolean isReader;

    public ConnectionTimeoutAction(int kind, Object pool, boolean isReader) {
        this.kind = kind;
        this.pool = pool;
        this.isReader = isReader;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) pool).invoke(!isReader);
                return Unit.INSTANCE;
            default:
                j6.e_2 connections = (j6.e_2) pool;
                String which = isReader ? "reader" : "writer";
                StringBuilder builder = new StringBuilder();
                builder.append("Timed out attempting to acquire a " + which + " connection.");
                // The writer pool is listed first whichever side timed out; each pool appends its
                // own dump through d on the same builder.
                builder.append("\n\nWriter pool:\n");
                connections.V.d(builder);
                builder.append("Reader pool:");
                builder.append('\n');
                connections.U.d(builder);
                String sb = builder.toString();
                try {
                    p9_2.b(5, sb);
                    throw null;
                } catch (SQLException exception) {
                    // If p9_2.b raises SQLException, a0 decides: 1 rethrows it, 2 prints the stack
                    // trace, and any other value lets the action return Unit.
                    int logLevel = connections.a0;
                    if (logLevel == 1) {
                        throw exception;
                    }
                    if (logLevel == 2) {
                        exception.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
