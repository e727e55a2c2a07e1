// Stand-in for ui-graphics' Outline.Generic under the invented name o2.PathHolder: a = its path.
package o2;

public class PathHolder {
    public final ShapePath a;

    public PathHolder(ShapePath a) {
        this.a = a;
    }
}
