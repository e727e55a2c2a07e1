// Stands in for a DataStore transform, a `suspend (T) -> T` (kotlin.jvm.functions.Function2 of the value and the
// continuation), under the invented name lambdas.Transform.
package lambdas;

public interface Transform extends kotlin.jvm.functions.Function2 {
}
