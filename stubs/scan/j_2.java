// Stands in for androidx.activity.result.ActivityResultLauncher under its shrunk name in package scan, between
// scan.ActivityLauncher and the concrete d.j_2.
package scan;

public abstract class j_2 extends ActivityLauncher {
    /** launch(input) under its shrunk name. */
    public void b(Object input) {
        launch(input);
    }
}
