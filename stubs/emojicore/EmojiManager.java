// Stand-in for emoji2's EmojiCompat under the invented name emojicore.EmojiManager: the shared instance, its load
// state, and the init callbacks under its read-write lock. No emoji font is loaded here, so the state stays the
// default , and process() leaves text as it is (emoji spans are drawing).
package emojicore;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiManager {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static final EmojiManager INSTANCE = new EmojiManager();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<emoji.InitCallbackImpl> initCallbacks = new LinkedHashSet<>();
    private int loadState = LOAD_STATE_DEFAULT;

    public static EmojiManager get() {
        return INSTANCE;
    }

    public int loadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    public CharSequence process(CharSequence text) {
        return text;
    }
}
