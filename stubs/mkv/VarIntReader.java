// Stand-in for Media3's VarintReader (Matroska EBML) under the invented name mkv.VarIntReader: reads one EBML
// variable-length integer; lastLength is its length in bytes.
package mkv;

public final class VarIntReader {
    private static final long[] VARINT_LENGTH_MASKS = {0x80L, 0x40L, 0x20L, 0x10L, 0x08L, 0x04L, 0x02L, 0x01L};

    private final byte[] scratch = new byte[8];
    /**
     * There is no reset() as Media3's VarintReader has, so if readFully throws mid-read, reading
     * stays true and the next call resumes with the old lastLength.
     */
    private boolean reading;
    public int lastLength;

    /** -1 at the end of input (when allowed), -2 when longer than maximumAllowedLength. */
    public long readUnsignedVarint(extractor.ExtractorInput input, boolean allowEndOfInput, boolean removeLengthMask,
            int maximumAllowedLength) {
        if (!reading) {
            if (!input.tryReadFully(scratch, 0, 1, allowEndOfInput)) {
                return -1;
            }
            lastLength = parseUnsignedVarintLength(scratch[0] & 0xFF);
            if (lastLength == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            reading = true;
        }
        if (lastLength > maximumAllowedLength) {
            reading = false;
            return -2;
        }
        if (lastLength != 1) {
            input.readFully(scratch, 1, lastLength - 1);
        }
        reading = false;
        return assembleVarint(scratch, lastLength, removeLengthMask);
    }

    public static int parseUnsignedVarintLength(int firstByte) {
        for (int i = 0; i < VARINT_LENGTH_MASKS.length; i++) {
            if ((VARINT_LENGTH_MASKS[i] & firstByte) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    public static long assembleVarint(byte[] varintBytes, int varintLength, boolean removeLengthMask) {
        long value = varintBytes[0] & 0xFFL;
        if (removeLengthMask) {
            value &= ~VARINT_LENGTH_MASKS[varintLength - 1];
        }
        for (int i = 1; i < varintLength; i++) {
            value = (value << 8) | (varintBytes[i] & 0xFFL);
        }
        return value;
    }
}
