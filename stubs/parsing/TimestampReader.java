// Stand-in for ExoPlayer 2's ParsableByteArray under the project name parsing.TimestampReader (the unsigned reads
// SCTE-35 splice-time parsing makes).
package parsing;

public class TimestampReader {
    public final byte[] data;
    public int position;

    public TimestampReader(byte[] data) {
        this.data = data;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public long readUnsignedInt() {
        long value = ((long) readUnsignedByte() << 24) | ((long) readUnsignedByte() << 16)
                | ((long) readUnsignedByte() << 8) | readUnsignedByte();
        return value;
    }
}
