// Stand-in for an entry of a play-services token store under the invented name app.token.TokenEntry (the token).
package app.token;

public class TokenEntry {
    public final String token;

    public TokenEntry(String token) {
        this.token = token;
    }
}
