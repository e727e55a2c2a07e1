// Stand-in for emoji2's EmojiCompat.InitCallback (as EmojiTextWatcher's InitCallbackImpl registers it) under the
// invented name emoji.InitCallbackImpl.
package emoji;

public class InitCallbackImpl {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
