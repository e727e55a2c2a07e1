// Stand-in for a foundation state under the shrunk name h1.b_2 that a pointer-input gesture lambda acts on.
package h1;

public class b_2 {
}
