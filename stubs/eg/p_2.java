// Stand-in for kotlinx-coroutines' Channel under the shrunk name eg.p_2: e = trySend.
package eg;

public interface p_2 {
    Object e(Object element);
}
