// Stand-in for foundation's GridItemSpan value class (boxed, value its packed span) under the invented name
// app.coroutines.lambda.LongValue.
package app.coroutines.lambda;

public final class LongValue {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
