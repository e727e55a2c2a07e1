// Stand-in for retrofit2.Callback, shrunk to ch.g_2: s = onResponse(call, response), C = onFailure(call, throwable).
package ch;

public interface g_2<T> {
    void s(e_2<T> call, p0_2<T> response);

    void C(e_2<T> call, Throwable throwable);
}
