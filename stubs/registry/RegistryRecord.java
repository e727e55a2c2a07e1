// Stand-in for a library component the registry makes (invented name registry.RegistryRecord).
package registry;

public class RegistryRecord {
}
