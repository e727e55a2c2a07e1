// Stand-in for a foundation scrolling node under the shrunk name v0.c1_2 (v0() its coroutine scope).
package v0;

public class c1_2 extends NodeScope {
}
