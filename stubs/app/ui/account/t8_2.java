// Stand-in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor), shrunk to t8_2:
// a and d = mainThreadExecutor. R8 gave the name to play-services-basement's SafeParcelWriter too: m beginObjectHeader,
// n finishObjectHeader, o writeHeader (field id and size), i writeString.
package app.ui.account;

public final class t8_2 {
    private t8_2() {
    }

    public static c0.a_2 a() {
        return c0.a_2.MAIN;
    }

    public static c0.e_2 d() {
        return c0.a_2.MAIN;
    }

    public static int m(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void n(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void o(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt(size << 16 | id);
    }

    public static void i(android.os.Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = m(parcel, id);
        parcel.writeString(value);
        n(parcel, start);
    }
}
