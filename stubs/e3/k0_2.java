// Stand-in for ui's ContentScale interface under the shrunk name e3.k0_2.
package e3;

public interface k0_2 {
}
