// Stand-in for the result side of ML Kit's camera analyzer (invented name): onResult gets what a frame's detection
// found.
package results;

public interface FrameAnalyzer {
    void onResult(Object result);
}
