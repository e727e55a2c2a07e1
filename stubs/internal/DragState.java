// Stand-in for a drag state under the invented name internal.DragState: offset, the current drag offset.
package internal;

public class DragState {
    public float offset;
}
