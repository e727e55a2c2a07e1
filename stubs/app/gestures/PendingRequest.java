// Stand-in for foundation's bring-into-view request (ContentInViewNode.Request) under the invented name
// app.gestures.PendingRequest: the bounds wanted and the continuation resumed once they are in view.
package app.gestures;

public class PendingRequest {
    public final Object currentBounds;
    public final cg.f_2 continuation;

    public PendingRequest(Object currentBounds, cg.f_2 continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
