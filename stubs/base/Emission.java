// Stand-in for play-services-cloudmessaging's MessengerIpcClient failure (zzt, invented name base.Emission): a
// message and a cause.
package base;

public class Emission extends Exception {
    public Emission(String message, Throwable cause) {
        super(message, cause);
    }
}
