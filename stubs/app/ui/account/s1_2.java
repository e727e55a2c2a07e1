// Stand-in for ui-unit's TextUnit factory under the shrunk name s1_2 (f = pack(value, type), e.g. 4294967296 = sp;
// a(value) and c(value) = value.sp).
package app.ui.account;

public final class s1_2 {
    private s1_2() {
    }

    public static long f(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long a(float value) {
        return f(value, 4294967296L);
    }

    public static long c(float value) {
        return f(value, 4294967296L);
    }
}
