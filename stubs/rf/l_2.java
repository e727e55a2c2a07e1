// Stands in for kotlin.jvm.internal.Lambda (kotlin-stdlib), shrunk name (one chain of the lambda base names).
package rf;

public abstract class l_2 extends app.lambdas.LambdaBase {
    public l_2(int arity) {
        super(arity);
    }
}
