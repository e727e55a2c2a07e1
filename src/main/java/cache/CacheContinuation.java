/*
 * Continuation object for CacheManager.load. invokeSuspend stores the resumed value in result,
 * sets the top bit of stateBits and then calls load again with this continuation, passing null and
 * 0 for the other arguments.
 */
package cache;

import android.graphics.Bitmap;

import app.tags.i;

public final class CacheContinuation extends hf.c_2 {
    public CacheManager cache;
    public CacheKey key;
    public h7.a_2 source;
    public Bitmap bitmap;
    public i input;
    public Object result;
    public int stateBits;
    public final CacheManager owner;

    public CacheContinuation(CacheManager cacheManager, hf.c_2 completion) {
        super(completion);
        this.owner = cacheManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return CacheManager.load(this.owner, null, 0, this);
    }
}
