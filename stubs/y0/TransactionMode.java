// Stand-in for foundation-layout's WindowInsetsHolder (invented name y0.TransactionMode): t = its insets listener,
// s = how many users share it.
package y0;

public class TransactionMode {
    public final InsetsListener t = new InsetsListener();
    public int s;
}
