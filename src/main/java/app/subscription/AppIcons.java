package app.subscription;

/** The subscription screen's fixed composable slots: the payment dialog's confirm slot is empty (its gateways are its content). */
public abstract class AppIcons {
    public static final d2.g_2 confirmButton = new d2.g_2(-1908264421, new lambdas.ContentLambdas(10), false);
}
