// Stand-in for foundation's LazyGridItemSpanScope under the shrunk name app.coroutines.lambda.h0_2 (AbsentState, its
// invented name, implements it).
package app.coroutines.lambda;

public interface h0_2 {
}
