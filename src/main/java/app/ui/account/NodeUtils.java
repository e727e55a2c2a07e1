/*
 * Two static helpers that share no state: one reads a 33-bit clock value from a packet at a
 * position, and the other builds a CoroutineNode wired to its own delegate.
 */
package app.ui.account;

import coroutines.CoroutineNode;
import functions.Function2;
import media.TimestampReader;

public abstract class NodeUtils {
    // Returns the clock value from the packet's adaptation field, or an unset time.
    public static long readTimestamp(TimestampReader reader, int position, int pid) {
        reader.setPosition(position);
        if (reader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = reader.readInt();
        // Any failed check returns the unset value; the reads inside the checks advance the
        // reader, so their left-to-right order matters.
        if ((8388608 & header) != 0 || ((2096896 & header) >> 8) != pid || (header & 32) == 0 || reader.readUnsignedByte() < 7 || reader.bytesLeft() < 7 || (reader.readUnsignedByte() & 16) != 16) {
            return -9223372036854775807L;
        }
        byte[] bytes = new byte[6];
        reader.readBytes(bytes, 0, 6);
        // Five bytes supply 8+8+8+8+1 = 33 bits; for example, bytes[3]=1 and bytes[4]=0x80 give
        // 2+1 = 3.
        return ((bytes[0] & 255L) << 25) | ((bytes[1] & 255L) << 17) | ((bytes[2] & 255L) << 9) | ((bytes[3] & 255L) << 1) | ((bytes[4] & 255L) >> 7);
    }

    public static CoroutineNode createNode(Function2 block) {
        CoroutineNode node = new CoroutineNode();
        node.delegate = ContinuationFactory.create(node, node, block);
        return node;
    }
}
