// Stand-in for Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent), shrunk to ye.a_2.
package ye;

public interface a_2 {
}
