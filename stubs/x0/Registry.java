// Stand-in for foundation's interaction / handle registry under the invented name x0.Registry: b removes an entry.
package x0;

public class Registry {
    public final java.util.List<RegistryEntry> entries = new java.util.ArrayList<>();

    public void b(RegistryEntry entry) {
        entries.remove(entry);
    }
}
