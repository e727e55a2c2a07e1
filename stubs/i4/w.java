// Stand-in for androidx.core.app.PictureInPictureModeChangedInfo under the shrunk name i4.w: a isInPictureInPictureMode.
package i4;

public final class w {
    public final boolean a;

    public w(boolean isInPictureInPictureMode) {
        this.a = isInPictureInPictureMode;
    }
}
