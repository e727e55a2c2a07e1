// Stand-in for Media3's TsExtractor.PmtReader (invented name): reads the program map table on one PID.
package demux;

import ts.TsStreamReader;

public final class ProgramMapReader {
    public final TsStreamReader extractor;
    public final int pid;

    public ProgramMapReader(TsStreamReader extractor, int pid) {
        this.extractor = extractor;
        this.pid = pid;
    }
}
