/*
 * Holds four composable lambdas built once in the static initializer. Each wraps a ContentLambdas
 * or ButtonContentLambdas instance selected by a number and is given a fixed key.
 * VersionInfoContent uses bodyLambda, footerLambda and trailingLambda as the contents of its two
 * filled buttons and its text button.
 */
package app.ui.update;

import composition.ComposableLambda;

import lambdas.ButtonContentLambdas;
import lambdas.ContentLambdas;

public abstract class UpdateComposables {
    public static final int defaultFlags = 0;
    public static final int defaultIndex = 0;
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda trailingLambda;

    static {
        ContentLambdas headerContent = new ContentLambdas(10);
        headerLambda = new ComposableLambda(-919185271, headerContent, false);
        ButtonContentLambdas bodyContent = new ButtonContentLambdas(3);
        bodyLambda = new ComposableLambda(-606049986, bodyContent, false);
        ButtonContentLambdas footerContent = new ButtonContentLambdas(4);
        footerLambda = new ComposableLambda(25393333, footerContent, false);
        ButtonContentLambdas trailingContent = new ButtonContentLambdas(5);
        trailingLambda = new ComposableLambda(-478802047, trailingContent, false);
    }
}
