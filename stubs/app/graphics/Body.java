// Stand-in for a response body / error body (invented name app.graphics.Body).
package app.graphics;

public class Body {
}
