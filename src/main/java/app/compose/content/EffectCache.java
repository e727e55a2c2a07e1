/*
 * Holds one shared d2.g_2 instance that wraps EffectLambda.INSTANCE.
 */
package app.compose.content;

public abstract class EffectCache {
    public static final d2.g_2 CACHED_EFFECT = new d2.g_2(-1092249270, EffectLambda.INSTANCE, false);
}
