// Stand-in for ui's focus invalidation record (invented name invalidation.InvalidationState): what a queued node was
// queued for; the manager only hands it on.
package invalidation;

public final class InvalidationState {
}
