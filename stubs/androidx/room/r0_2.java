// Stands in for Room's RoomOpenDelegate.ValidationResult under its shrunk name androidx.room.r0_2.
package androidx.room;

public final class r0_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public r0_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
