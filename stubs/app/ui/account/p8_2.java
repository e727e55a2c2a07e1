// Stand-in for kotlin's TuplesKt.to under the shrunk name app.ui.account.p8_2: c(a, b) = the pair a to b (bf.i).
package app.ui.account;

public final class p8_2 {
    private p8_2() {
    }

    public static bf.i c(Object first, Object second) {
        return new bf.i(first, second);
    }
}
