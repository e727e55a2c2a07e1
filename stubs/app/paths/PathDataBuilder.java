// Stand-in for ui's PathBuilder under the invented name app.paths.PathDataBuilder (see og.PathBuilder).
package app.paths;

public class PathDataBuilder extends paths.PathBuilder {
    public PathDataBuilder(int unused) {
        super(unused);
    }
}
