// Stand-in for navigation-common's navArgument(name, builder) under the invented name app.routes.NamedArguments.create:
// runs the builder lambda on a NavArgumentBuilder (z5.g_2).
package app.routes;

import kotlin.jvm.functions.Function1;

public final class NamedArguments {
    private NamedArguments() {
    }

    public static NamedArgument create(String name, Function1 builder) {
        z5.g_2 argumentBuilder = new z5.g_2();
        builder.invoke(argumentBuilder);
        return new NamedArgument(name, argumentBuilder.build());
    }
}
