/*
 * Adapts a g_2 context to AutoCloseable: o() returns it and close() passes it with null to z_2.e.
 */
package app.viewmodel2;

import cg.w;
import cg.z_2;

import ff.g_2;

public final class CloseableScope implements AutoCloseable, w {

	public final g_2 coroutineContext;

	public CloseableScope(g_2 context) {
		context.getClass();
		coroutineContext = context;
	}

	@Override
	public final void close() {
		z_2.e(coroutineContext, null);
	}

	@Override
	public final g_2 o() {
		return coroutineContext;
	}
}
