// Stand-in for ui's PointerInputChange as a velocity tracker reads it (invented name a3.PointerSample): uptime
// in milliseconds and position (packed floats, x high / y low).
package a3;

public class PointerSample {
    public final long uptimeMillis;
    public final long position;

    public PointerSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
