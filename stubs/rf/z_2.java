// Stand-in for kotlin-stdlib's TypeIntrinsics under the shrunk name rf.z_2: d = beforeCheckcastToFunctionOfArity.
package rf;

public final class z_2 {
    private z_2() {
    }

    public static Object d(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
