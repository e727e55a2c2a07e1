// Stand-in for a library state under the shrunk name a6.s_2 that s4.i1_2.a composes.
package a6;

public class s_2 {
}
