// Stand-in for ui-graphics' Path under the invented name o2.ShapePath.
package o2;

public class ShapePath {
}
