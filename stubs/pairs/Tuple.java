// Stand-in for kotlin.Pair as ui-graphics' Brush builders take colour stops (first = offset, second = Color),
// under the invented name pairs.Tuple.
package pairs;

public final class Tuple {
    public final Object first;
    public final Object second;

    public Tuple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
