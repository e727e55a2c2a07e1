package app.invite;

/**
 * A screen's restart block under the name the subscription screen uses: the same block as
 * ComposableWrapper with those arguments and kind (7 composes SubscriptionScreen again).
 */
public class ScreenRestartLambda implements qf.e_2 {
    public final ComposableWrapper wrapper;

    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.wrapper = new ComposableWrapper(first, second, third, fourth, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.wrapper.invoke(composer, changed);
    }
}
