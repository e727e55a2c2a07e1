// Stand-in for androidx.camera.core.impl.UseCaseConfig (CameraX): the options a use case is built from.
package a0;

public abstract class UseCaseConfig {
    public final w0_2 options;

    protected UseCaseConfig(w0_2 options) {
        this.options = options;
    }
}
