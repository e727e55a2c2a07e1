// Stand-in for a process-wide once flag (invented name app.platform.Gate).
package app.platform;

public final class Gate {
    public static final java.util.concurrent.atomic.AtomicBoolean triggered = new java.util.concurrent.atomic.AtomicBoolean();

    private Gate() {
    }
}
