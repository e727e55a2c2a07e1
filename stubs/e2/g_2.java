// Stand-in for runtime-saveable's SaveableStateHolder under the shrunk name e2.g_2 (f = removeState(key)).
package e2;

public interface g_2 {
    void f(Object key);
}
