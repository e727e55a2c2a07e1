// Stand-in for a library interface that app.media.MediaHelper (an R8 merge) implements, under the invented name
// hooks.Hook; the first commit calls no member through it.
package hooks;

public interface Hook {
}
