package app.coroutines.lambda;

public final class RenderHost extends nc.c1_2 {

    public final RenderListener listener = new RenderListener(this);

    public final a3.b0_2 queue = new a3.b0_2(
                    2, (byte) 0);

    public boolean pending;

    public static final void addSlot(RenderHost renderHost, int i, qf.g_2 composableFunction4) {
        RenderPolicy policy = RenderPolicy.DEFAULT;
        // The caller chooses the slot, while scheduleContent always uses slot 1.
        renderHost.queue.a(i,
                        new PostContentLambda(
                                null,
                                UserListState.INSTANCE,
                                policy,
                                composableFunction4));
    }

    /** addSlot under the name the genre list (app.ui.content.PostDetailsAction) calls it by: count items of content. */
    public static final void items(RenderHost renderHost, int count, composable.ComposableLambda content) {
        addSlot(renderHost, count, (qf.g_2) content);
    }

    /** The grid scope's item(span, content) (a1.o_2.e), as scheduleContent queues it (content under any of its names). */
    @Override
    protected final void gridItem(Object span, Object content) {
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda = (androidx.compose.runtime.internal.ComposableLambdaImpl) content;
        scheduleContent(this, (qf.c_2) span, content instanceof d2.g_2 ? (d2.g_2) content : new d2.g_2(lambda.getKey(), lambda.getBlock(), true));
    }

    /** The grid scope's items(count, content) (a1.o_2.f), as addSlot queues it. */
    @Override
    protected final void gridItems(int count, Object content) {
        addSlot(this, count, (qf.g_2) content);
    }

    @Override
    public final a3.b0_2 c() {
        return queue;
    }

    /**
     * scheduleContent for the route table's grids, which hand the content over as app.compose.ComposableLambda: the
     * same key and body as the d2.g_2 the slot renders.
     */
    public static final void scheduleContent(RenderHost renderHost, qf.c_2 function1, app.compose.ComposableLambda composableLambda) {
        d2.g_2 content = composableLambda instanceof d2.g_2 ? (d2.g_2) composableLambda
                : new d2.g_2(composableLambda.getKey(), composableLambda.getBlock(), true);
        scheduleContent(renderHost, function1, content);
    }

    public static final void scheduleContent(RenderHost renderHost, qf.c_2 function1, d2.g_2 composableLambda) {
        a3.b0_2 queue = renderHost.queue;
        EffectLambda effect = new EffectLambda(0, function1);
        RenderPolicy policy = new RenderPolicy(1, 4);
        RenderLambda render = new RenderLambda(0, composableLambda);
        d2.g_2 newComposable = new d2.g_2(-34608120, render, true);
        PostContentLambda render2 = new PostContentLambda(null, effect,  policy, newComposable);

        queue.a(1, render2);
        // pending is set only after the content is queued.
        renderHost.pending = true;

    }

    public RenderHost(qf.c_2 function1) {
        super();
        // Field initializers have already run, so function1 sees listener and queue set.
        function1.b(this);
    }
}
