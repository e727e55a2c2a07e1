// Stand-in for androidx.navigation.NavDeepLink (navigation-common) under the invented name app.routes.DeepLink:
// a uri pattern ({arg} placeholders allowed) that opens the destination it is added to.
package app.routes;

public final class DeepLink {
    public final String uriPattern;

    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
