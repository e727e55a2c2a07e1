// Stand-in for animation's AnimatedVisibilityScope under the shrunk name r0.t_2 (the receiver of AnimatedVisibility's
// content); r0.h_2 (AnimatedContentScope) is one.
package r0;

public interface t_2 {
}
