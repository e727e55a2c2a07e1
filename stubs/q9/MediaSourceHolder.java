// Stand-in for ExoPlayer 2's MediaSourceList.MediaSourceHolder (unnamed in the first commit): one playlist entry,
// its media source and its uid.
package q9;

public final class MediaSourceHolder {
    public final sa.a_2 source;
    public final Object uid = new Object();

    public MediaSourceHolder(sa.a_2 source) {
        this.source = source;
    }
}
