// Stand-in for ui's PathBuilder under the invented name path.PathBuilder (see og.PathBuilder).
package path;

public class PathBuilder extends og.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
