// Stand-in for an entry of x0.Registry (invented name x0.RegistryEntry).
package x0;

public class RegistryEntry {
}
