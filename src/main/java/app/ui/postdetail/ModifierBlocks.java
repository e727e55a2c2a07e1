package app.ui.postdetail;

/**
 * Modifier blocks that capture nothing, by kind: 3 the account header's badge strip draw step (drawBehind), 8 and 9
 * the watch-hours circle's layers (graphicsLayer on the box and on the ring's canvas). None of them changes a setting
 * of its own: the layers are plain layers and the strip is drawn by its children.
 */
public final class ModifierBlocks implements qf.Function1 {
    public final int kind;

    public ModifierBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return bf.p_2.a;
    }
}
