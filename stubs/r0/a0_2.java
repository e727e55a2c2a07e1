// Stand-in for animation's EnterExitState under the shrunk name r0.a0_2.
package r0;

public enum a0_2 {
    PreEnter, Visible, PostExit
}
