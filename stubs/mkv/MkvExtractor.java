// Stand-in for Media3's MatroskaExtractor under the invented name mkv.MkvExtractor: the parse state the EBML
// callbacks (MultiHolder's parseElement / parseBlock) read and write, the scratch reads, timecode scaling and
// handing samples to a track's output. Decoding is not done (a renderer).
package mkv;

import android.util.SparseArray;

import java.util.ArrayList;

public class MkvExtractor {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final VarIntReader varintReader = new VarIntReader();
    public final SparseArray<TrackData> tracks = new SparseArray<>();
    public final bytes.ByteReader scratch = new bytes.ByteReader(4);
    public final bytes.ByteReader seekEntryIdBytes = new bytes.ByteReader(4);
    public final bytes.ByteReader blockAdditionalData = new bytes.ByteReader(0);

    public TrackData currentTrack;
    public long segmentContentPosition = -1;
    public long timecodeScale = TIME_UNSET;
    public int seekEntryId = -1;
    public long seekEntryPosition = -1;
    public ArrayList<Long> cueTimesUs;
    public ArrayList<Long> cueClusterPositions;
    public boolean seenClusterPositionForCurrentCuePoint;
    public long clusterTimecodeUs = TIME_UNSET;

    public int blockState;
    public long blockTimeUs;
    public long blockDurationUs;
    public int blockSampleIndex;
    public int blockSampleCount;
    public int[] blockSampleSizes;
    public int blockTrackNumber;
    public int blockTrackNumberLength;
    public int blockFlags;
    public int blockAdditionalId;
    public boolean blockHasReferenceBlock;

    /** Reads into scratch until it holds requiredLength bytes. */
    public void readScratch(extract.InputSource input, int requiredLength) {
        if (scratch.limit >= requiredLength) {
            return;
        }
        if (scratch.data.length < requiredLength) {
            scratch.ensureCapacity(Math.max(scratch.data.length * 2, requiredLength));
        }
        input.readFully(scratch.data, scratch.limit, requiredLength - scratch.limit);
        scratch.setLimit(requiredLength);
    }

    /** Scales a timecode by timecodeScale (ns per tick) to microseconds. */
    public long scaleTimecodeToUs(long unscaledTimecode) throws format.ParseError {
        if (timecodeScale == TIME_UNSET) {
            throw format.ParseError.malformed("Can't scale timecode prior to timecodeScale being set.", null);
        }
        if (timecodeScale % 1000 == 0) {
            return unscaledTimecode * (timecodeScale / 1000);
        }
        if (1000 % timecodeScale == 0) {
            return unscaledTimecode / (1000 / timecodeScale);
        }
        return (long) (unscaledTimecode * (timecodeScale / 1000.0));
    }

    public void assertInTrackEntry(int id) throws format.ParseError {
        if (currentTrack == null) {
            throw format.ParseError.malformed("Element " + id + " must be in a TrackEntry", null);
        }
    }

    public void assertInCues(int id) throws format.ParseError {
        if (cueTimesUs == null || cueClusterPositions == null) {
            throw format.ParseError.malformed("Element " + id + " must be in a Cues", null);
        }
    }

    /** Writes one sample's bytes (after any stripped header bytes) to the track's output; returns its size. */
    public int writeSampleData(extract.InputSource input, TrackData track, int size) {
        byte[] stripped = track.sampleStrippedBytes;
        int strippedLength = stripped == null ? 0 : stripped.length;
        byte[] sample = new byte[strippedLength + size];
        if (strippedLength > 0) {
            System.arraycopy(stripped, 0, sample, 0, strippedLength);
        }
        input.readFully(sample, strippedLength, size);
        if (track.output != null) {
            track.output.sampleData(sample, sample.length);
        }
        return sample.length;
    }

    /**
     * Only forwards the metadata, and skips it when output is null; Media3's version also handles
     * TrueHD rechunking, subtitle samples and supplemental block data.
     */
    public void commitSampleToOutput(TrackData track, long timeUs, int flags, int size, int offset) {
        if (track.output != null) {
            track.output.sampleMetadata(timeUs, flags, size, offset, track.cryptoData);
        }
    }
}
