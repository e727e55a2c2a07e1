// Stand-in for ui-graphics' Shape under the invented name shape.Shape (an interface androidx.compose.ui.graphics.Shape extends).
package shape;

public interface Shape {
}
