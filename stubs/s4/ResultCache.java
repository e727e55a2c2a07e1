// Stand-in for ui-text's TypefaceRequestCache (invented name s4.ResultCache): V = the lock, W = request -> result
// (g5.Cache, LRU of 16).
package s4;

public class ResultCache {
    public final Object V = new app.measurement.Lock();
    public final Object W = new g5.Cache(16);
}
