// Stand-in for ui-text's AsyncTypefaceCache (invented name app.data.params.FontCache): V = the result cache
// (g5.Cache, LRU of 16), W = the permanent cache (t3.Store), X = the lock both are read under.
package app.data.params;

public class FontCache {
    public final Object V = new g5.Cache(16);
    public final Object W = new t3.Store();
    public final Object X = new app.measurement.Lock();
}
