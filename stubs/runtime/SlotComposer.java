// Stand-in for the Compose runtime's Composer interface under the invented name runtime.SlotComposer, with its Empty sentinel.
// The sentinel holders are runtime.Composer's, inherited.
package runtime;

public interface SlotComposer extends runtime.Composer {
}
