// Stand-in for androidx.activity.result.ActivityResult, shrunk to f.a_2: a = the result code, b = the data (V the same data,
// under the name the login code reads).
package f;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b;
    public final Intent V;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
        this.V = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }
}
