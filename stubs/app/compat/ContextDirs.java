// Stand-in for androidx.core's ContextCompat.getNoBackupFilesDir under the invented name app.compat.ContextDirs.
package app.compat;

import android.content.Context;

import java.io.File;

public final class ContextDirs {
    private ContextDirs() {
    }

    public static File noBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
