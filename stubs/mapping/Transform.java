// Stand-in for the predicate a kotlinx-coroutines flow filter carries (invented name).
package mapping;

public interface Transform {
    boolean keep(Object value);
}
