// Stand-in for androidx.compose.animation's AnimatedVisibilityScope (AnimatedContentScope) under the shrunk name
// r0.h_2: the receiver NavHost hands each route's content (the stand-in animates nothing).
package r0;

public interface h_2 extends t_2 {
}
