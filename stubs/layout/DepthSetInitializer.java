// Stand-in for Compose's DepthSortedSet mapOfOriginalDepth initializer (invented name).
package layout;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class DepthSetInitializer implements Function0<Object> {
    public static final DepthSetInitializer INSTANCE = new DepthSetInitializer();

    @Override
    public Object invoke() {
        return new HashMap<TreeNode, Integer>();
    }
}
