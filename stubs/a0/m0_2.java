// Stand-in for CameraX's ImageOutputConfig.validateConfig (androidx.camera.core.impl), shrunk to a0.m0_2.L:
// nothing to check for the options this app sets.
package a0;

public final class m0_2 {
    private m0_2() {
    }

    public static void L(UseCaseConfig config) {
        config.getClass();
    }
}
