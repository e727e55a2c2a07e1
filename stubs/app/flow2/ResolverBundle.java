// Stand-in for ui-text's FontFamilyResolverImpl as its resolve lambda reads it (invented name
// app.flow2.ResolverBundle): a = platform font loader, d = the font-list adapter, e = holder of the platform
// typefaces adapter (V), f = the fallback used when no font of a list matches.
package app.flow2;

public class ResolverBundle {
    public final g5.PlatformLoader a;
    public final AsyncResolver d;
    public final og.Holder e;
    public final app.ui.FallbackResolver f;

    public ResolverBundle(g5.PlatformLoader a, AsyncResolver d, og.Holder e, app.ui.FallbackResolver f) {
        this.a = a;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
