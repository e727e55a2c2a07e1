// Stand-in for okio's Path.Companion under the shrunk name app.measurement.x_2: e = File.toOkioPath().
package app.measurement;

public final class x_2 {
    private x_2() {
    }

    public static yg.y_2 e(java.io.File file) {
        return new yg.y_2(file);
    }
}
