// Stand-in for ui-graphics' AndroidCanvas (invented name graphics.AndroidCanvas): a DrawCanvas over an
// android.graphics.Canvas.
package graphics;

public class AndroidCanvas implements DrawCanvas {
    public android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
