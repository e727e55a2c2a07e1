// Stand-in for a Compose ui state under the shrunk name h3.x1_2 that a flow collector lambda (b5.o_2 kind 3) writes.
package h3;

public class x1_2 {
}
