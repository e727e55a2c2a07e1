// Stand-in for the owner Room's CloseBarrier (room-runtime 2.7, shrunk name) blocks closing of.
package androidx.room;

public interface g0_2 {
}
