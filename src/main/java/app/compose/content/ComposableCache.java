/*
 * Holds one shared d2.g_2 instance that wraps StubLambda.INSTANCE.
 */
package app.compose.content;

public abstract class ComposableCache {
    public static final d2.g_2 CACHED_LAMBDA = new d2.g_2(127448943, StubLambda.INSTANCE, false);
}
