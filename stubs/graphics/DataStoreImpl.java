// Stand-in for ui-graphics' LinearGradient brush under the invented name graphics.DataStoreImpl (see o2.g0_2):
// colors, stops, start and end (packed Offsets), kept as data.
package graphics;

public class DataStoreImpl extends o2.g0_2 {
    public DataStoreImpl(java.util.List colors, java.util.List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
