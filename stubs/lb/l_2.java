// Stand-in for ExoPlayer 2's VideoFrameMetadataListener under the shrunk name lb.l_2 (d = onVideoFrameAboutToBeRendered).
package lb;

import android.media.MediaFormat;

public interface l_2 {
    void d(long presentationTimeUs, long releaseTimeNs, app.player2.l0_2 format, MediaFormat mediaFormat);
}
