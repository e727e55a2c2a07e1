// Stand-in for Media3's ParsableBitArray (invented name); the int is the R8-merged kind.
package common;

public final class BitReader {
    public final byte[] data;
    private int bitPosition;

    public BitReader(int kind, byte[] data) {
        this.data = data;
    }

    /**
     * Takes a byte offset, as Media3's setBytePosition does; Media3's setPosition takes a bit
     * offset.
     */
    public void setPosition(int position) {
        bitPosition = position * 8;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
