// Stand-in for the CameraManager.AvailabilityCallback a CameraX client registers (invented name).
package availability;

public interface AvailabilityListener {
}
