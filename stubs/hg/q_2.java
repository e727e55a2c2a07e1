// Stand-in for kotlinx-coroutines' ScopeCoroutine under the shrunk name hg.q_2.
package hg;

public class q_2 {
}
