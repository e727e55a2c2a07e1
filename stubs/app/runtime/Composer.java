// Stand-in for the Compose runtime's Composer interface under the invented name app.runtime.Composer, with its Empty sentinel.
// The sentinel holders are runtime.Composer's, inherited.
package app.runtime;

public interface Composer extends runtime.Composer {
}
