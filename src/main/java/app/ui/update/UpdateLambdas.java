package app.ui.update;

/** UpdateComposables under the name the error dialog reads its confirm slot by. */
public abstract class UpdateLambdas extends UpdateComposables {
}
