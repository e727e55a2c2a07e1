// Stand-in for navigation-compose's NavHost under the shrunk name app.ui.account.o0_2 (compiled form, composer and
// changed flags last): a(navController, builder) builds the graph through the graph-builder lambda (the NavHost
// overload whose start destination is the first route the builder adds, "SPLASH" in this app), b(navController,
// graph) hosts a built graph.
package app.ui.account;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(z5.z_2 navController, Function1 builder, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Object[] cached = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (cached == null || cached[0] != builder || cached[1] != navController) {
            app.routes.AuthViewModel graphBuilder = new app.routes.AuthViewModel(navController.provider);
            builder.invoke(graphBuilder);
            cached = new Object[]{builder, navController, graphBuilder.build()};
            composer.updateRememberedValue(cached);
        }
        b(navController, (z5.w) cached[2], composer, changed);
    }

    public static void b(z5.z_2 navController, z5.w graph, Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, composer, 0);
    }
}
