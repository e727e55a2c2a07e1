// Stands in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under an invented name.
package functions;

public interface Function0 extends Callback0 {
    // Some implementers write the body as run() (app.navigation.ActionTask); invoke hands on to it, and run to the
    // shrunk letter, so a body written under any of the three names is the one called.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return a();
    }
}
