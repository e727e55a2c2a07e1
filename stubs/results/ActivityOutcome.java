// Stand-in for androidx.activity.result.ActivityResult under the invented name results.ActivityOutcome.
package results;

public final class ActivityOutcome {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityOutcome(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
