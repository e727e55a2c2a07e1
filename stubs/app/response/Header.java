// Stand-in for response headers (invented name app.response.Header).
package app.response;

public class Header {
}
