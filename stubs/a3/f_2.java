// Stand-in for Compose UI's InternalPointerEvent, shrunk to a3.f_2 (one with shared.PointerEventData): the changes by
// id and the pointer input event they were made from.
package a3;

public class f_2 extends shared.PointerEventData {
    public final app.support.p_2 pointerInputEvent;

    public f_2(p0.m_2 changes, app.support.p_2 pointerInputEvent) {
        super(changes);
        this.pointerInputEvent = pointerInputEvent;
    }
}
