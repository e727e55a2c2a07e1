// Stand-in for Media3's MatroskaExtractor.Track under the invented name mkv.TrackData: the fields a TrackEntry's
// elements set, with Media3's defaults, and the output its samples go to.
package mkv;

public final class TrackData {
    public String codecId;
    public int number;
    public int type;
    public int defaultSampleDurationNs;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public boolean hasContentEncryption;
    public byte[] sampleStrippedBytes;
    public extract.CryptoInfo cryptoData;
    public byte[] codecPrivate;
    public byte[] dolbyVisionConfigBytes;
    public int width = -1;
    public int height = -1;
    public int displayWidth = -1;
    public int displayHeight = -1;
    public int displayUnit = 0;
    public int projectionType = -1;
    public byte[] projectionData;
    public int stereoMode = -1;
    public boolean hasColorInfo;
    public int colorSpace = -1;
    public int colorTransfer = -1;
    public int colorRange = -1;
    public int maxContentLuminance = 1000;
    public int maxFrameAverageLuminance = 200;
    public int channelCount = 1;
    public int audioBitDepth = -1;
    public int sampleRate = 8000;
    public long codecDelayNs = 0;
    public long seekPreRollNs = 0;
    public boolean flagForced;
    public boolean flagDefault = true;
    public String language = "eng";
    /**
     * Nothing here builds a Format from these fields or creates this output, unlike Media3's
     * Track.initializeOutput, so it stays null until something sets it.
     */
    public SampleSink output;
}
