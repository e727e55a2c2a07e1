// Stand-in for ui-graphics' Shape under the invented name geometry.Shape (an interface androidx.compose.ui.graphics.Shape extends).
package geometry;

public interface Shape {
}
