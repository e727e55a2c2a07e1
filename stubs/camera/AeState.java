// Stand-in for CameraX's CameraCaptureMetaData.AeState (invented name).
package camera;

public enum AeState { UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED }
