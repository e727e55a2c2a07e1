// Stand-in for a Compose ui scroll-capture session under the shrunk name app.support.q_2.
package app.support;

public class q_2 {
}
