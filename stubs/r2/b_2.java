// Stand-in for ui-unit's Constraints value class under the shrunk name r2.b_2 (boxed).
package r2;

public final class b_2 {
}
