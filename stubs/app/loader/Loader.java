// Stand-in for emoji2's EmojiCompat as Compose's font-load check sees it, under the invented name app.loader.Loader:
// the shared emojicore.EmojiManager (its load state, and the init callbacks it holds).
package app.loader;

import emojicore.EmojiManager;

public final class Loader {
    private static final Loader INSTANCE = new Loader(EmojiManager.get());

    public final EmojiManager manager;

    private Loader(EmojiManager manager) {
        this.manager = manager;
    }

    public static Loader get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return manager.loadState();
    }

    public void registerCallback(emoji.InitCallbackImpl callback) {
        manager.lock.writeLock().lock();
        try {
            manager.initCallbacks.add(callback);
        } finally {
            manager.lock.writeLock().unlock();
        }
    }
}
