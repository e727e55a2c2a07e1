// Stand-in for a CameraX operation's result value (invented name).
package camerastate;

public class OperationResult {
}
