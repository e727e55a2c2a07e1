// Stand-in for a fixed-size byte buffer (invented name buffers.Buffer), made with its capacity.
package buffers

class Buffer(capacity: Int) {
    @JvmField
    val data = ByteArray(capacity)
}
