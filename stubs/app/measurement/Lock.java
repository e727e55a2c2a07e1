// Stand-in for the lock object a cache synchronizes on (invented name app.measurement.Lock).
package app.measurement;

public class Lock {
}
