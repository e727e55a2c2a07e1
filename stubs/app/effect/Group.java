// Stand-in for foundation's IntervalList.Interval under the invented name app.effect.Group: the global index of its
// first item, its size and the interval's content value.
package app.effect;

public final class Group {
    public final int startIndex;
    public final int size;
    public final Object value;

    public Group(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
