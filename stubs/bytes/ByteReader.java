// Stand-in for Media3's ParsableByteArray under the invented name bytes.ByteReader (media.ByteScanner is a
// read-only one): data, position and limit; reset(limit) reuses or grows the array.
package bytes;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
    }

    public void ensureCapacity(int capacity) {
        if (capacity > data.length) {
            data = java.util.Arrays.copyOf(data, capacity);
        }
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** The next four bytes as an unsigned big-endian int. */
    public long readUnsignedInt() {
        long value = (data[position] & 0xFFL) << 24 | (data[position + 1] & 0xFFL) << 16
                | (data[position + 2] & 0xFFL) << 8 | (data[position + 3] & 0xFFL);
        position += 4;
        return value;
    }
}
