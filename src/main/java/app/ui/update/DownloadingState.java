/*
 * Immutable value that holds downloaded and total byte counts, with equality, hashing and text all
 * based on both fields.
 */
package app.ui.update;

public final class DownloadingState implements UpdateState {
    public final long downloadedBytes;
    public final long totalBytes;

    /**
     * Arguments come in the order downloaded bytes, then total bytes.
     */
    public DownloadingState(long j, long j2) {
        long j3 = j;long j4 = j2;
        this.downloadedBytes = j3;
        this.totalBytes = j4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (this.downloadedBytes != downloadingState.downloadedBytes) {
            return false;
        }
        return this.totalBytes == downloadingState.totalBytes;
    }

    /**
     * Combines the fields as 31 × hash(downloaded) + hash(total); for 10 and 20 bytes that gives
     * 310 + 20 = 330.
     */
    public int hashCode() {
        int result = Long.hashCode(this.downloadedBytes);
        return (result * 31) + Long.hashCode(this.totalBytes);
    }

    public String toString() {
        return "Downloading(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
