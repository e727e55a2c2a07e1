// Stand-in for foundation's ScrollableNode as its drag lambda reads it (invented name v0.ScrollHost): a = its logic.
package v0;

public class ScrollHost {
    public final ScrollLogic a;

    public ScrollHost(ScrollLogic a) {
        this.a = a;
    }
}
