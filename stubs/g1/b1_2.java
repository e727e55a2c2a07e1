// Stand-in for a foundation pointer-tracking node under the shrunk name g1.b1_2: W its velocity tracker
// (c(position) adds a position).
package g1;

public class b1_2 {
    public static class Tracker {
        public void c(long position) {
        }
    }

    public final Tracker W = new Tracker();
}
