// Stand-in for androidx.camera.core.impl.TagBundle (CameraX), shrunk to a0.m1: the tags a frame carries.
package a0;

public class m1 {
    public static final m1 EMPTY = new m1();
}
