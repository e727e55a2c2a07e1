/*
 * Reads EBML-style variable-length integers, whose length is given by the position of the first
 * set bit in the first byte. readVarint reads that byte, derives the length, then reads the
 * remaining bytes into scratch. It then calls parseVarint, which assembles the bytes big-endian
 * and can clear the length marker bit.
 */
package app.media.ebml;

import util.Assertions;

import extractor.ExtractorInput;

public final class VarintReader {
    public int length;
    public int state;
    /**
     * Marker bit for lengths 1 to 8, indexed by length minus one.
     */
    public static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] scratch = new byte[8];

    public static long parseVarint(int length, boolean removeLengthMask, byte[] bytes) {
        long value = bytes[0] & 255;
        if (removeLengthMask) {
            // Example: length 2 with bytes 0x40 0x05 gives 0x40 & ~64 = 0, then (0 << 8) | 5 = 5;
            // without removal the result is 0x4005.
            value &= ~lengthMasks[length - 1];
        }
        for (int index = 1; index < length; index++) {
            value = (value << 8) | (bytes[index] & 255);
        }
        return value;
    }

    public final long readVarint(ExtractorInput extractorInput, boolean allowEndOfInput, boolean removeLengthMask, int maximumLength) {
        byte[] bytes = this.scratch;
        // State 1 means the first byte and its length are already known, so a call after an
        // interrupted read resumes with the remaining bytes.
        if (this.state == 0) {
            if (!extractorInput.tryReadFully(bytes, 0, 1, allowEndOfInput)) {
                // -1 is returned when the first byte could not be read.
                return -1L;
            }
            // the position of the first set bit gives the varint length
            int value = bytes[0] & 255;
            int bit = 0;
            while (true) {
                if (bit >= 8) {
                    // A first byte of zero has no marker bit, so no length can be derived.
                    value = -1;
                    break;
                }
                if (((1 << (7 - bit)) & value) != 0) {
                    value = bit + 1;
                    break;
                }
                bit++;
            }
            this.length = value;
            if (value == -1) {
                Assertions.fail("No valid varint length mask found");
                return 0L;
            }
            this.state = 1;
        }
        // -2 reports a length above maximumLength; state is reset and the remaining bytes are left
        // unread.
        if (this.length > maximumLength) {
            this.state = 0;
            return -2L;
        }
        if (this.length != 1) {
            extractorInput.readFully(bytes, 1, this.length - 1);
        }
        this.state = 0;
        return parseVarint(this.length, removeLengthMask, bytes);
    }
}
