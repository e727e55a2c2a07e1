// Stand-in for the lambda PreferenceDataStore.updateData wraps its transform in (datastore-preferences), invented
// name prefs.WrappedTransform: invoke(value, continuation) runs the wrapped transform on the value.
package prefs;

import lambdas.Transform;

public final class WrappedTransform implements Transform {
    public final Transform transform;
    public final Object extra;
    public final int kind;

    public WrappedTransform(Transform transform, Object extra, int kind) {
        this.transform = transform;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
