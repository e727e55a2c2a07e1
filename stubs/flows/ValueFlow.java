// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flows.ValueFlow (a DataStore's data).
package flows;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
}
