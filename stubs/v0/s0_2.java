// Stand-in for a foundation scope under the shrunk name v0.s0_2 (a pager's scroll scope).
package v0;

public class s0_2 {
}
