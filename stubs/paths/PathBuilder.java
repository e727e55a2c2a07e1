// Stand-in for ui's PathBuilder under the invented name paths.PathBuilder, the bottom of its names (see
// og.PathBuilder): what ComposeCore.startPath / moveTo start.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
