// Stand-in for CameraX's DynamicRangesCompatBaseImpl under the invented name app.dynamicrange.DynamicRanges: the
// dynamic ranges of a camera without profiles (SDR only); DEFAULT is its DynamicRangesCompat (app.flow.AppIdStore).
package app.dynamicrange;

public final class DynamicRanges {
    public static final app.flow.AppIdStore DEFAULT = new app.flow.AppIdStore(new DynamicRanges());

    private DynamicRanges() {
    }
}
