// Stand-in for animation-core's FiniteAnimationSpec (invented name app.flow.Response): the spec it carries.
package app.flow;

public class Response {
    public final Object spec;

    public Response(Object spec) {
        this.spec = spec;
    }
}
