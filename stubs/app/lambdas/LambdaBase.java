// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib), invented name (one chain of the lambda base names).
package app.lambdas;

public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
