// Stand-in for androidx.customview's AbsSavedState.EMPTY_STATE (the anonymous empty subclass), invented name.
package app.state;

public final class EmptyState extends SavedState {
}
