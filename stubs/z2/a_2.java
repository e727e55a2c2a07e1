// Stand-in for compose-ui's NestedScrollConnection under the shrunk name z2.a_2: P = onPostScroll(source, consumed,
// available), offsets packed as longs; the result is the offset the connection consumed.
package z2;

public interface a_2 {
    long P(int source, long consumed, long available);
}
