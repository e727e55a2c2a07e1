// Stand-in for ui-text's TypefaceResult (invented name app.flow2.LoadResult): b() = cacheable.
package app.flow2;

public interface LoadResult {
    boolean b();
}
