// Stand-in for foundation-layout's PaddingValues under the invented name rows.Padding (below layout.PaddingValues).
package rows;

public interface Padding extends layout.PaddingValues {
}
