/*
 * Passes the name to NullReporter.report only when the checked object is null.
 */
package app.ui.account;

import errors.NullReporter;

public abstract class NullChecks {
    public static void checkNotNull(String str, Object obj) {
        if (obj == null) {
            NullReporter.report(str);
        }
    }
}
