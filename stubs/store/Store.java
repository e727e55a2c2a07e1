// Stand-in for androidx.datastore.core.DataStore under the invented name store.Store: getCoroutineContext() is
// data (the flow of values), updateData(transform, continuation) the suspend updateData.
package store;

public interface Store {
    flows.ValueFlow getCoroutineContext();

    Object updateData(lambdas.Transform transform, async.ResumeHandle continuation);
}
