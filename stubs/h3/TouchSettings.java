// Stand-in for ui's ViewConfiguration under the invented name h3.TouchSettings: a() = maximumFlingVelocity.
package h3;

public class TouchSettings {
    private final float maximumFlingVelocity;

    public TouchSettings(float maximumFlingVelocity) {
        this.maximumFlingVelocity = maximumFlingVelocity;
    }

    public float a() {
        return maximumFlingVelocity;
    }
}
