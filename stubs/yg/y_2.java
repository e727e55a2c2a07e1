// Stand-in for okio's Path under the shrunk name yg.y_2: V = DIRECTORY_SEPARATOR; a path over a java.io.File.
package yg;

import java.io.File;

public final class y_2 {
    public static final String V = File.separator;
    public final File file;

    public y_2(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
