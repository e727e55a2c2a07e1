// Stand-in for CameraX's CameraCaptureMetaData.AwbState (invented name).
package camera;

public enum AwbState { UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED }
