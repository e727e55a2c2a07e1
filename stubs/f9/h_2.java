// Stand-in for OkHttp's Request (shrunk name): c = url (lg.o_2), o() = newBuilder(), around the real okhttp3.Request.
// R8 gave the name to camera-camera2's CaptureSessionRepository too (made with no request): c its lock, f the
// sessions being created, l() = getSessionsInOrder (the open sessions, then the ones being created).
package f9;

import lg.o_2;

import okhttp3.Request;

public class h_2 {
    public final Request request;
    public final Object c;

    public final java.util.LinkedHashSet<Object> captureSessions = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashSet<Object> f = new java.util.LinkedHashSet<>();

    public h_2() {
        this.request = null;
        this.c = new Object();
    }

    public java.util.List<Object> l() {
        synchronized (c) {
            java.util.ArrayList<Object> sessions = new java.util.ArrayList<>(captureSessions);
            sessions.addAll(f);
            return sessions;
        }
    }

    public h_2(Request request) {
        this.request = request;
        this.c = new o_2(request.url());
    }

    /** newBuilder() */
    public eb.j_2 o() {
        return new eb.j_2(request.newBuilder(), new o_2(request.url()), request.headers());
    }
}
