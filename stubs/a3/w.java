// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (Compose UI), shrunk to a3.w: c = position (packed
// Offset), previousPosition the one before; a() = consume. The full constructor is the one the pointer-event producer
// calls (id, uptime, position, pressed, pressure, previous uptime / position / pressed, type, historical, scroll delta,
// original event position).
package a3;

public class w {
    public long c;
    public long previousPosition;
    public boolean consumed;
    public long id;
    public long uptimeMillis;
    public boolean pressed;
    public float pressure;
    public long previousUptimeMillis;
    public boolean previousPressed;
    public int type;
    public java.util.List<?> historical;
    public long scrollDelta;
    public long originalEventPosition;

    public w() {
    }

    public w(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List<?> historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
