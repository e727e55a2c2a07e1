// Stand-in for ui-text's AsyncTypefaceCache.AsyncTypefaceResult under the invented name app.flow2.CacheEntry
// (a = the loaded typeface, null for a failed load).
package app.flow2;

public final class CacheEntry {
    public final Object a;

    public CacheEntry(Object result) {
        this.a = result;
    }
}
