// Stand-in for CameraX's Quirk (a known device problem) under the invented name app.quirks.DeviceQuirk.
package app.quirks;

public interface DeviceQuirk {
}
