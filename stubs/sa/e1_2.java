// Stand-in for ExoPlayer 2's SingleSampleMediaSource under the shrunk name sa.e1_2: one text track from a
// subtitle configuration (its label, language and MIME type), with no duration of its own.
package sa;

import java.util.Collections;
import java.util.List;

public final class e1_2 extends a_2 {
    public final q9.v0_2 subtitleConfiguration;

    public e1_2(q9.v0_2 subtitleConfiguration, Object dataSourceFactory, Object loadErrorHandlingPolicy) {
        this.subtitleConfiguration = subtitleConfiguration;
    }

    @Override
    public long durationMs() {
        return -9223372036854775807L;
    }

    @Override
    public List<f1_2> groups() {
        q9.v0_2 config = subtitleConfiguration;
        return Collections.singletonList(new f1_2(new q9.l0_2(config.d, config.e, config.c)));
    }
}
