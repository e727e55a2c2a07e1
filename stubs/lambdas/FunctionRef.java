// Stand-in for kotlin-stdlib's FunctionReference (kotlin.jvm.internal) under the invented name lambdas.FunctionRef: the
// real class (a bound function reference such as the back dispatcher's ::updateEnabledCallbacks).
package lambdas;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReference {
    protected FunctionRef(int arity) {
        super(arity);
    }

    protected FunctionRef(int arity, Object receiver) {
        super(arity, receiver);
    }
}
