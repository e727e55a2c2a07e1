// Stand-in for activity's ActivityResult (invented name activity.IntentResult): result code and data.
package activity;

public class IntentResult {
    public final int resultCode;
    public final android.content.Intent data;

    public IntentResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
