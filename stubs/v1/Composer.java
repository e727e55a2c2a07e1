// Stand-in for the Compose runtime's Composer interface under the invented name v1.Composer (below runtime.ComposerApi).
// The sentinel holders are runtime.Composer's, inherited.
package v1;

public interface Composer extends runtime.Composer, runtime.ComposerApi {
}
