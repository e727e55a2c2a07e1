// Stand-in for foundation's GridItemSpan value class (boxed) under the shrunk name a1.e_2: a the packed span; below
// app.coroutines.lambda.LongValue (value, the same span), the name the span lambdas' callers read it by.
package a1;

public final class e_2 extends app.coroutines.lambda.LongValue {
    public final long a;

    public e_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
