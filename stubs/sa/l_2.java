// Stand-in for ExoPlayer 2's DefaultMediaSourceFactory under the shrunk name sa.l_2 (a = createMediaSource).
package sa;

public final class l_2 {
    private final Object dataSourceFactory;

    public l_2(Object dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public a_2 a(q9.w0_2 mediaItem) {
        return new r0_2(mediaItem, dataSourceFactory, null, null, null, 1048576);
    }
}
