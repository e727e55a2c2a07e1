// Stand-in for play-services-base's OnConnectionFailedListener under the shrunk name vb.d_2: a(result).
package vb;

public interface d_2 {
    void a(sb.b_2 result);
}
