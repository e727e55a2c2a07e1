// Stand-in for ui-graphics' Canvas interface (androidx.compose.ui.graphics.Canvas) under the invented name
// graphics.DrawCanvas: save / restore.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
