/*
 * Replays UpdateScreens.DownloadProgress with the version, byte counts and flags captured at
 * construction, and ignores the Integer it receives.
 */
package app.ui.update;

import com.welrotor.app.data.remote.model.app.AppVersion;

import functions.Function2;

import lang.Unit;

import runtime.ChangedBits;
import runtime.Composer;

public final class UpdateScreenContent implements qf.e_2 {
    public final AppVersion version;
    public final long downloadedBytes;
    public final long totalBytes;
    public final int flags;
    public final int changedFlags;

    /**
     * Arguments come in the order version, downloaded bytes, total bytes, flags, changed flags;
     * DownloadProgressContent takes total before downloaded.
     */
    public UpdateScreenContent(AppVersion appVersion, long j, long j2, int i, int i2) {
        this.version = appVersion;
        this.downloadedBytes = j;
        this.totalBytes = j2;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they pass through ChangedBits.update; for
        // example, a stored 6 becomes 7.
        int changed = ChangedBits.update(this.changedFlags | 1);
        UpdateScreens.DownloadProgress(this.version, this.downloadedBytes, this.totalBytes, this.flags, composer, changed);
        return Unit.INSTANCE;
    }
}
