// Stand-in for an ML Kit component type (invented name vision.base.ModelComponent) that ModelPreloader looks up in the
// component container; none is registered here.
package vision.base;

public interface ModelComponent {
}
