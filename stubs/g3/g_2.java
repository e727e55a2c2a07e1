// Stand-in for Compose UI's ComposeUiNode.Companion functions under the shrunk name g3.g_2: b constructor,
// c modifier, d locals, e measure policy, f key hash (and a()..e() as methods: constructor, key hash, policy,
// modifier, locals).
package g3;

public final class g_2 {
    private g_2() {
    }

    public static final l_2 b = NodeParts.CONSTRUCTOR;
    public static final f_2 c = NodeParts.SETTER;
    public static final f_2 d = NodeParts.SETTER;
    public static final f_2 e = NodeParts.SETTER;
    public static final f_2 f = NodeParts.SETTER;

    public static l_2 a() {
        return NodeParts.CONSTRUCTOR;
    }

    public static f_2 b() {
        return NodeParts.SETTER;
    }

    public static f_2 c() {
        return NodeParts.SETTER;
    }

    public static f_2 d() {
        return NodeParts.SETTER;
    }

    public static f_2 e() {
        return NodeParts.SETTER;
    }
}
