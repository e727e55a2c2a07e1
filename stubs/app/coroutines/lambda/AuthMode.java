// Stand-in for foundation's LazyGridItemProviderImpl under the invented name app.coroutines.lambda.AuthMode: provider
// = its interval content (SwitchLambda2 case 0 composes an item from it).
package app.coroutines.lambda;

public class AuthMode {
    public final app.interval.IntervalContent provider;

    public AuthMode(app.interval.IntervalContent provider) {
        this.provider = provider;
    }
}
