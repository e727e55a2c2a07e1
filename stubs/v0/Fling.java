// Stand-in for foundation's fling behaviour as its frame callback reads it (invented name v0.Fling): e = the
// velocity still to hand on.
package v0;

public class Fling {
    public float e;
}
