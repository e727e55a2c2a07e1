// Stand-in for compose-ui's DelegatableNodeKt under the shrunk name g3.e0_2: a = requireOwner.
package g3;

public final class e0_2 {
    private e0_2() {
    }

    public static Object a(b0_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
