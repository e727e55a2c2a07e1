// Stands in for sqlite-framework's FrameworkSQLiteOpenHelperFactory under its shrunk (R8-merged) name qd.e_2; the stand-in Room opens databases itself.
package qd;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
