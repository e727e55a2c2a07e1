// Stand-in for ui-unit's TextUnit factory under the shrunk name nc.s1_2 (f = pack(value, type), e.g. 4294967296 = sp).
package nc;

public final class s1_2 {
    private s1_2() {
    }

    public static long f(float value, long type) {
        return app.ui.account.s1_2.f(value, type);
    }
}
