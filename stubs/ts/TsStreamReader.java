// Stand-in for Media3's TsExtractor (invented name): payload readers by PID, PMTs left to read, mode.
package ts;

import android.util.SparseArray;

public class TsStreamReader {
    public final SparseArray<Object> payloadReaders = new SparseArray<>();
    public int remainingPmts;
    public int mode;
}
