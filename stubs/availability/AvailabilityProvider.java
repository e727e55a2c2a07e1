// Stand-in for GoogleApiAvailability.getInstance() (invented name availability.AvailabilityProvider).
package availability;

public final class AvailabilityProvider {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityProvider() {
    }
}
