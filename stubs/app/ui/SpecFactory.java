// Stand-in for animation's SizeTransform (invented name app.ui.SpecFactory): a = sizeAnimationSpec(initial, target).
package app.ui;

public class SpecFactory {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    public SpecFactory(kotlin.jvm.functions.Function2<Object, Object, Object> a) {
        this.a = a;
    }
}
