// Stand-in for the Compose runtime's updateChangedFlags under the invented name runtime.ChangedBits.
// The members are v1.ChangedBits's, inherited.
package runtime;

public final class ChangedBits extends v1.ChangedBits {
    private ChangedBits() {
    }
}
