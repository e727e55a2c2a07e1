// Stand-in for play-services-basement's DefaultClock under the invented name app.measurement.Clock: the wall clock.
package app.measurement;

public final class Clock {
    public static final Clock INSTANCE = new Clock();

    private Clock() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
