// Stand-in for androidx.sqlite's FrameworkSQLiteProgram under the shrunk name q6.h_2: a SupportSQLiteProgram over a
// framework SQLiteProgram (the binds go to it).
package q6;

import android.database.sqlite.SQLiteProgram;

public class h_2 {
    public final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
