// Stand-in for kotlinx-coroutines' ChannelKt under the shrunk name eg.j_2: a(capacity, mask, onBufferOverflow) =
// Channel$default; the stand-in channel queues what is sent (nothing here receives).
package eg;

public final class j_2 {
    private j_2() {
    }

    public static p_2 a(int capacity, int mask, Object onBufferOverflow) {
        java.util.concurrent.ConcurrentLinkedQueue<Object> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();
        return element -> queue.add(element);
    }
}
