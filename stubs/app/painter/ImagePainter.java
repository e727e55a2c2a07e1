// Stand-in for ui-graphics' Painter under the invented name app.painter.ImagePainter (an interface t2.b_2 implements).
package app.painter;

public interface ImagePainter {
}
