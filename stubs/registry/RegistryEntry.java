// Stand-in for a library component the registry makes (invented name registry.RegistryEntry).
package registry;

public class RegistryEntry {
}
