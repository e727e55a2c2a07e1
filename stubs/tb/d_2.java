// Stand-in for com.google.android.gms.common.api.ApiException (play-services-basement), shrunk to tb.d_2.
package tb;

public class d_2 extends Exception {
    public final int statusCode;

    public d_2(int statusCode) {
        super(statusCode + ": ");
        this.statusCode = statusCode;
    }
}
