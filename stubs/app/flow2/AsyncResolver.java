// Stand-in for ui-text's FontListFontFamilyTypefaceAdapter (invented name app.flow2.AsyncResolver): a = the
// async typeface cache, b = the scope async loads run in.
package app.flow2;

public class AsyncResolver {
    public final app.data.params.FontCache a;
    public final Object b;

    public AsyncResolver(app.data.params.FontCache a, Object b) {
        this.a = a;
        this.b = b;
    }
}
