// Stand-in for compose-ui's UriHandler under the invented name h3.UriHandler: openUri opens a link.
package h3;

public interface UriHandler {
    void openUri(String uri);
}
