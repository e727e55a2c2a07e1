// Stand-in for OkHttp's Request (shrunk name): c = url (lg.o_2), o() = newBuilder(), around the real okhttp3.Request.
package f9;

import lg.o_2;

import okhttp3.Request;

public class h_2 {
    public final Request request;
    public final Object c;

    public h_2(Request request) {
        this.request = request;
        this.c = new o_2(request.url());
    }

    /** newBuilder() */
    public eb.j_2 o() {
        return new eb.j_2(request.newBuilder(), new o_2(request.url()), request.headers());
    }
}
