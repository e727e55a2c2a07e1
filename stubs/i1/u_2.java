// Stand-in for Compose ui's PlatformTextInputSession owner (the view that starts input sessions) under the shrunk
// name i1.u_2.
package i1;

public interface u_2 {
}
