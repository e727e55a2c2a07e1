// Stand-in for foundation's drag direction mode (invented name v0.DragMode).
package v0;

public class DragMode {
}
