package app.ui.update;

import java.io.File;

/** The update download has finished: the APK in the cache, ready to install. */
public final class DownloadedFile implements UpdateState {
    public final File file;

    public DownloadedFile(File file) {
        this.file = file;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof DownloadedFile && this.file.equals(((DownloadedFile) obj).file));
    }

    public int hashCode() {
        return this.file.hashCode();
    }

    public String toString() {
        return "Downloaded(file=" + this.file + ")";
    }
}
