// Stand-in for ui-graphics' Painter under the invented name painter.Painter (an interface t2.b_2 implements).
package painter;

public interface Painter {
}
