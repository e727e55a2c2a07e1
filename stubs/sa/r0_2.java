// Stand-in for ExoPlayer 2's ProgressiveMediaSource under the shrunk name sa.r0_2: the media item's stream and the
// item's side-loaded subtitles.
package sa;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 extends a_2 {
    public final q9.w0_2 mediaItem;

    public r0_2(q9.w0_2 mediaItem, Object dataSourceFactory, Object extractorFactory, Object drmSessionManager,
            Object loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
    }

    @Override
    public long durationMs() {
        return describedDuration(mediaItem.V.uri.toString());
    }

    @Override
    public List<f1_2> groups() {
        List<f1_2> groups = groupsOf(describedFormats(mediaItem.V.uri.toString()));
        for (q9.v0_2 subtitle : mediaItem.V.subtitleConfigurations) {
            groups.addAll(new e1_2(subtitle, null, null).groups());
        }
        return groups;
    }
}
