// Stand-in for the Compose runtime's MutableIntState under the shrunk name v1.m1: the bottom of the int-state
// names, and a v1.p1_2 of Integer too.
package v1;

public interface m1 extends runtime.MutableIntState, v1.p1_2<Integer>, v1.NavController {
}
