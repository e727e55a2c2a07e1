// Stand-in for Compose UI's PointerInputEventData, shrunk to a3.y_2: a = id, b = uptime, c = position on screen,
// d = position, e = down, f = pressure, g = type, h = active hover, i = historical changes, j = scroll delta,
// k = original event position (positions and deltas are packed Offsets).
package a3;

import java.util.List;

public final class y_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final boolean h;
    public final List<?> i;
    public final long j;
    public final long k;

    public y_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type,
            boolean activeHover, List<?> historical, long scrollDelta, long originalEventPosition) {
        this.a = id;
        this.b = uptime;
        this.c = positionOnScreen;
        this.d = position;
        this.e = down;
        this.f = pressure;
        this.g = type;
        this.h = activeHover;
        this.i = historical;
        this.j = scrollDelta;
        this.k = originalEventPosition;
    }
}
