// Stand-in for camera-view's PreviewView.StreamState under the shrunk name m0.i.
package m0;

public enum i {
    IDLE,
    STREAMING
}
