// Stand-in for Media3's ParsableByteArray under the shrunk name g1.b2_2 (a media.TimestampReader, one of its invented
// names): K = skipBytes, x = readUnsignedByte.
package g1;

public class b2_2 extends media.TimestampReader {
    public b2_2(byte[] data) {
        super(data);
    }

    public void K(int count) {
        setPosition(position + count);
    }

    public int x() {
        return readUnsignedByte();
    }
}
