// Stand-in for play-services-basement's GoogleApiAvailabilityLight under the shrunk name sb.f_2 (availability.
// AvailabilityChecker, its fuller invented name, extends it).
package sb;

public class f_2 {
}
