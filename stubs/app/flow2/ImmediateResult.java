// Stand-in for ui-text's TypefaceResult.Immediate (invented name app.flow2.ImmediateResult): the value and
// whether it may be cached.
package app.flow2;

public final class ImmediateResult implements LoadResult {
    public final Object value;
    public final boolean cacheable;

    public ImmediateResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}
