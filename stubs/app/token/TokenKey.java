// Stand-in for the key of a play-services token store entry under the invented name app.token.TokenKey (id).
package app.token;

public class TokenKey {
    public final String id;

    public TokenKey(String id) {
        this.id = id;
    }
}
