// Stand-in for foundation's GridItemSpan value class (boxed, value its packed span) under the invented name
// app.coroutines.lambda.LongValue (a1.e_2, its shrunk name, extends it).
package app.coroutines.lambda;

public class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
