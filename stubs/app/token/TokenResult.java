// Stand-in for the result of a play-services token lookup under the invented name app.token.TokenResult.
package app.token;

public class TokenResult {
    public final TokenEntry entry;

    public TokenResult(TokenEntry entry) {
        this.entry = entry;
    }
}
