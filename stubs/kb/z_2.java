// Stand-in for ExoPlayer 2's Util under the shrunk name kb.z_2 (z = msToUs, keeping C.TIME_UNSET).
package kb;

public final class z_2 {
    private z_2() {
    }

    public static long z(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
