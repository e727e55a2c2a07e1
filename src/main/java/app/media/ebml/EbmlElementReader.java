/*
 * Holds EBML parsing state: the current element id and size, a stack of open master elements, a
 * varint reader and an 8-byte scratch buffer.
 */
package app.media.ebml;

import java.util.ArrayDeque;

import app.holder.MultiHolder;

import extractor.ExtractorInput;

public final class EbmlElementReader {
    public MultiHolder output;
    public int parserState;
    public final byte[] scratch = new byte[8];
    public int elementId = 0;
    public long elementSize = 0;
    public final ArrayDeque masterElementStack = new ArrayDeque();
    public final VarintReader varintReader = new VarintReader();

    /**
     * Reads an unsigned big-endian value into scratch; byteCount must be 1 to 8 to fit. For
     * example, bytes 0x01 0x02 give 0x0102 = 258.
     */
    public final long readBigEndianLong(ExtractorInput extractorInput, int byteCount) {
        extractorInput.readFully(this.scratch, 0, byteCount);
        byte[] bytes = this.scratch;
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }
}
