// Stand-in for a small holder under the shrunk name be.c_2: V is the held value (for DataStore's SimpleActor, the
// remaining-messages AtomicInteger; for a text field's mouse selection observer, the selection manager, and
// a0(value, position, isStartOfSelection, adjustment) the drag update, kept as data: no text layout maps a
// position to an offset here).
package be;

public class c_2 {
    public Object V;

    public long lastPosition;

    public void a0(Object value, long position, boolean isStartOfSelection, dd.i adjustment) {
        lastPosition = position;
    }
}
