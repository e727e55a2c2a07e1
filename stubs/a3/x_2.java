// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData, shrunk to a3.x_2: a = uptime,
// b = position on screen (packed Offset), c = down.
package a3;

public final class x_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public x_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
