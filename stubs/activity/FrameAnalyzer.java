// Stand-in for activity's ActivityResultCallback (invented name activity.FrameAnalyzer).
package activity;

public interface FrameAnalyzer {
    void onResult(Object result);
}
