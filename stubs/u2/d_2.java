// Stand-in for ui's ImageVector.Builder under the shrunk name u2.d_2: a(builder, nodes, fill) = addPath,
// b() = build (also addPath / build by name: ImageVectorBuilder and the other invented names extend it); the icon
// keeps its paths as data (Icon nodes show the name).
package u2;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<Path> paths = new ArrayList<>();

    /** (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, default-mask) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill = SolidColor) */
    public static void a(d_2 builder, ArrayList pathData, o2.u0_2 fill) {
        builder.paths.add(new Path(commands(pathData), fill));
    }

    /** addPath(pathData, fill) by its own name. */
    public static void addPath(d_2 builder, java.util.List pathData, o2.u0_2 fill) {
        builder.paths.add(new Path(commands(pathData), fill));
    }

    /** The path's nodes as command strings: PathBuilder's are strings already, node objects (vector.MoveToNode ...) write theirs. */
    private static List<String> commands(java.util.List<?> pathData) {
        List<String> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(String.valueOf(node));
        }
        return nodes;
    }

    public e_2 build() {
        return b();
    }

    public e_2 b() {
        return new Vector(name, paths);
    }

    /** One filled path of an icon. */
    public static final class Path {
        public final List<String> nodes;
        public final o2.u0_2 fill;

        Path(List<String> nodes, o2.u0_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    /** A built icon with its paths. */
    public static final class Vector extends e_2 {
        public final List<Path> paths;

        Vector(String name, List<Path> paths) {
            super(name);
            this.paths = List.copyOf(paths);
        }
    }
}
