// Stand-in for foundation's DragEvent.DragStopped (invented name v0.VelocityEvent): the velocity (packed).
package v0;

public final class VelocityEvent {
    public final long velocity;

    public VelocityEvent(long velocity) {
        this.velocity = velocity;
    }
}
