// Stand-in for Compose ui's pointer event under the shrunk name app.support.p_2.
package app.support;

public class p_2 {
}
