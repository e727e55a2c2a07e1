// Stand-in for ui-text's TypefaceResult.Async (invented name app.flow2.AsyncResult): the loader still running;
// never cached.
package app.flow2;

public final class AsyncResult implements LoadResult {
    public final AsyncCollector collector;

    public AsyncResult(AsyncCollector collector) {
        this.collector = collector;
    }

    @Override
    public boolean b() {
        return false;
    }
}
