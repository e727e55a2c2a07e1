// Stand-in for RecyclerView's ViewHolder as ViewInfoStore keys it (invented name).
package widget;

public class ItemHolder {
}
