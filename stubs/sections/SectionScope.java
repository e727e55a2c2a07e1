// Stand-in for foundation's LazyItemScope under the invented name sections.SectionScope (z0.b_2, the bottom
// LazyItemScope name the lazy lists hand their items, extends it).
package sections;

public interface SectionScope {
}
