// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib), invented name (one chain of the lambda base names).
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
