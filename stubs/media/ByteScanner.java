// Stand-in for Media3's ParsableByteArray (invented name).
package media;

public class ByteScanner {
    private final byte[] data;
    private int position;

    public ByteScanner(byte[] data) {
        this.data = data;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    /**
     * Unlike Media3's skipBytes, this does no range check, so it can move past the end.
     */
    public void skipBytes(int count) {
        position += count;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
