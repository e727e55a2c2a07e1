// Stand-in for Media3's TS SectionPayloadReader (invented name): init(adjuster, output, ids) and consume(data).
package ts;

import common.TimeAdjuster;
import extract.OutputSink;
import media.ByteScanner;

public interface SectionReader {
    void initialize(TimeAdjuster adjuster, OutputSink output, TrackIds trackIds);

    void consume(ByteScanner data);
}
