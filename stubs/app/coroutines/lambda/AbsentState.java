// Stand-in for foundation's LazyGridItemSpanScope under the invented name app.coroutines.lambda.AbsentState.
package app.coroutines.lambda;

public class AbsentState {
}
