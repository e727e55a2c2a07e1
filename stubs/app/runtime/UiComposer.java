// Stand-in for the Compose runtime's Composer interface under the invented name app.runtime.UiComposer, with its Empty sentinel.
// The sentinel holders are runtime.Composer's, inherited.
package app.runtime;

public interface UiComposer extends runtime.Composer {
}
