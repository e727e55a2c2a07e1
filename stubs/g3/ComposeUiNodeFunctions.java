// Stand-in for Compose UI's ComposeUiNode.Companion functions under the invented name g3.ComposeUiNodeFunctions.
package g3;

import g3.NodeParts;

/**
 * Every setter name here is the one shared NodeParts.SETTER, including spellings Compose UI lacks.
 * In Compose UI, by contrast, SetModifier, SetMeasurePolicy and the others are separate functions,
 * each setting its own property.
 */
public class ComposeUiNodeFunctions {
    protected ComposeUiNodeFunctions() {
    }

    public static final g3.l_2 Constructor = NodeParts.CONSTRUCTOR;
    public static final g3.l_2 CONSTRUCTOR = NodeParts.CONSTRUCTOR;
    public static final g3.l_2 constructor = NodeParts.CONSTRUCTOR;
    public static final g3.l_2 nodeFactory = NodeParts.CONSTRUCTOR;
    public static final g3.l_2 factory = NodeParts.CONSTRUCTOR;
    public static final g3.f_2 SetModifier = NodeParts.SETTER;
    public static final g3.f_2 setModifier = NodeParts.SETTER;
    public static final g3.f_2 SET_MODIFIER = NodeParts.SETTER;
    public static final g3.f_2 SetMeasurePolicy = NodeParts.SETTER;
    public static final g3.f_2 setMeasurePolicy = NodeParts.SETTER;
    public static final g3.f_2 SET_MEASURE_POLICY = NodeParts.SETTER;
    public static final g3.f_2 SetResolvedCompositionLocals = NodeParts.SETTER;
    public static final g3.f_2 SetCompositionLocalMap = NodeParts.SETTER;
    public static final g3.f_2 SET_LOCAL_MAP = NodeParts.SETTER;
    public static final g3.f_2 SetDensity = NodeParts.SETTER;
    public static final g3.f_2 SetCompositionContext = NodeParts.SETTER;
    public static final g3.f_2 setLocals = NodeParts.SETTER;
    public static final g3.f_2 setLocalMap = NodeParts.SETTER;
    public static final g3.f_2 setCompositionLocalMap = NodeParts.SETTER;
    public static final g3.f_2 SET_LOCALS = NodeParts.SETTER;
    public static final g3.f_2 SET_RESOLVED_COMPOSITION_LOCALS = NodeParts.SETTER;
    public static final g3.f_2 SetCompositionLocals = NodeParts.SETTER;
    public static final g3.f_2 SetCompositeKeyHash = NodeParts.SETTER;
    public static final g3.f_2 SET_COMPOSITE_KEY_HASH = NodeParts.SETTER;
    public static final g3.f_2 setCompositeKeyHash = NodeParts.SETTER;
    public static final g3.f_2 SetKeyBlock = NodeParts.SETTER;
    public static final g3.f_2 SetResolvedCompositeKeyHash = NodeParts.SETTER;
    public static final g3.f_2 setCompoundKeyHash = NodeParts.SETTER;
    public static final g3.f_2 SET_COMPOSITE_HASH = NodeParts.SETTER;
    public static final g3.f_2 setKeyHash = NodeParts.SETTER;
    public static final g3.f_2 SetNodeKey = NodeParts.SETTER;
    public static final g3.f_2 SET_KEY_HASH = NodeParts.SETTER;
    public static final g3.f_2 SetLayoutDirection = NodeParts.SETTER;
    public static final g3.f_2 SetBlock = NodeParts.SETTER;
}
