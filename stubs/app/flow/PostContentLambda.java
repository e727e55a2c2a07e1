// Stand-in for animation-core's AnimationVector1D under the invented name app.flow.PostContentLambda: its value.
package app.flow;

public final class PostContentLambda {
    public float value;

    public PostContentLambda(float value) {
        this.value = value;
    }
}
