// Stand-in for ExoPlayer 2's ParsableByteArray under the invented name media.TimestampReader (the reads a TS packet's
// PCR needs); its data, position and limit are bytes.ByteReader's.
package media;

public class TimestampReader extends bytes.ByteReader {
    public TimestampReader(byte[] data) {
        super(0);
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readInt() {
        return (readUnsignedByte() << 24) | (readUnsignedByte() << 16) | (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
