// Stand-in for Guava's ImmutableCollection, which R8 merged under the app name app.ui.account.VideoFilterViewModel
// (AbstractSetImpl, Guava's ImmutableSet, extends it).
package app.ui.account;

public abstract class VideoFilterViewModel extends java.util.AbstractCollection implements java.io.Serializable {
}
