// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib), invented name (one chain of the lambda base names).
package internal;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
