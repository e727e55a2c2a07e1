// Stand-in for androidx.activity.result.ActivityResultLauncher under another name (scan.ActivityLauncher); d.j_2 is one.
package scan;

public abstract class ActivityLauncher {
    /** launch(input). */
    public abstract void launch(Object input);
}
