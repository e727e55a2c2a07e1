// Stand-in for SessionConfig.ErrorListener (CameraX), shrunk to a0.f1_2: a = onError(sessionConfig, sessionError),
// the error as its ordinal (0 = SESSION_ERROR_SURFACE_NEEDS_RESET).
package a0;

public interface f1_2 {
    void a(h1_2 sessionConfig, int sessionError);
}
