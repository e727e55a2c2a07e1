// Stand-in for an R8-merged CameraX listener under the invented name app.library.ListenerWrapper (holder, kind,
// listener): kind 14 is the ImageReaderProxy's available-image listener, handing the image source on to the app's.
package app.library;

public final class ListenerWrapper implements camera.ImageAvailableListener {
    public final Object holder;
    public final int kind;
    public final camera.ImageAvailableListener listener;

    public ListenerWrapper(Object holder, int kind, camera.ImageAvailableListener listener) {
        this.holder = holder;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(camera.ImageSource source) {
        listener.onImageAvailable((camera.ImageSource) holder);
    }
}
