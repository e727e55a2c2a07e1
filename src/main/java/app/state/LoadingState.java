package app.state;

/** "A request is in flight", as the comment form tests a state for it: the app's EmptyMessage. */
public interface LoadingState {
}
