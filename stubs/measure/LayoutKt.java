// Stand-in for ui's SubcomposeLayout(modifier, measurePolicy) under the invented name measure.LayoutKt.layout: no
// layout pass runs here, so the measure policy is kept with the node as data and not run.
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void layout(ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1298353104);
        c.endGroup(false);
    }
}
