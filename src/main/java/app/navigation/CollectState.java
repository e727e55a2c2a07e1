package app.navigation;

/**
 * The singleton the route table's list-posts grid shows while its first page loads (one poster-shaped loading
 * placeholder per cell); it is one of ComposableSampleSwitch's placeholder bodies no other name holds (kinds 0,
 * 9 and 21-23 draw the same 120 x 200 placeholder).
 */
public final class CollectState {
    private CollectState() {
    }

    public static final d2.g_2 emptyMessageContent = new d2.g_2(-1317049230, new ComposableSampleSwitch(0), false);
}
