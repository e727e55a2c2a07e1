// Stand-in for a foundation state under the shrunk name k1.e0_2 that g1.m0_2.c composes.
package k1;

public class e0_2 {
}
