// Stand-in for a drag interaction / handle registered with a set (invented name v0.DragHandle).
package v0;

public class DragHandle {
}
