// Stand-in for ui-graphics' Painter (androidx.compose.ui.graphics.painter.Painter) under the invented name
// painting.BasePainter: the hooks a painter overrides. Nothing calls them for pixels (no renderer here).
package painting;

public abstract class BasePainter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(graphics.ColorFilterHolder colorFilter) {
        return false;
    }

    public void applyLayoutDirection(units.Direction layoutDirection) {
    }

    /** Size.packedValue of the intrinsic size; both halves NaN when there is none. */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(tree.NodeDrawScope scope);
}
