// Stand-in for RecyclerView's GapWorker.Task under the shrunk name h6.m_2: a (immediate), b (view velocity),
// c (distance to the item), d (the RecyclerView), e (the position to prefetch).
package h6;

public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
    public int e;
}
