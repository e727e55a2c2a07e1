// Stand-in for a shrunk name d6.a_2 holding, in a, the target a picked Uri is handed to (d(uri)).
package d6;

public class a_2 {
    public Target a;

    public interface Target {
        void d(android.net.Uri uri);
    }
}
