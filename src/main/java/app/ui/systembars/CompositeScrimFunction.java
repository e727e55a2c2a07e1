/*
 * Maps a Color to the shared translucent black scrim composited over it, boxed back into a Color;
 * one shared instance is exposed.
 */
package app.ui.systembars;

import graphics.Color;
import graphics.ColorFactory;

import functions.Function1;

import lambdas.LambdaBase;

public final class CompositeScrimFunction extends LambdaBase implements qf.Function1 {
    public static final CompositeScrimFunction INSTANCE = new CompositeScrimFunction(1);

    @Override // functions.Function1
    public final Object invoke(Object color) {
        return new Color(ColorFactory.compositeOver(SystemBarsDefaults.scrimColor, ((Color) color).value));
    }

    /**
     * Arity 1 tells the lambda base that it takes one argument.
     */
    public CompositeScrimFunction(int arity) {
        super(arity);
    }
}
