// Stand-in for foundation's LazyGridItemSpanScope under the invented name app.coroutines.lambda.AbsentState (the class
// made; h0_2 is its shrunk name).
package app.coroutines.lambda;

public class AbsentState implements h0_2 {
}
