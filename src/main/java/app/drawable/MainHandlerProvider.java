/*
 * Creates a Handler bound to the main looper; Handlers passes this singleton to LazyFactory.create
 * as the factory for mainHandler.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import functions.Function0;

import lambdas.LambdaBase;

public final class MainHandlerProvider extends LambdaBase implements qf.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerProvider(int arity) {
        super(arity);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
