// Stand-in for a layout value (window insets) under the shrunk name y0.w0_2, compared by the consumer that
// records the previous and current one (y0.w).
package y0;

public interface w0_2 {
}
