// Stand-in for ExoPlayer 2's DrmSessionManager under the shrunk name u9.j_2 (a = DRM_UNSUPPORTED).
package u9;

public interface j_2 {
    j_2 a = new j_2() {
    };
}
