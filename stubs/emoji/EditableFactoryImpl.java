// Stand-in for emoji2's EmojiEditableFactory (invented name): the shared instance, its lock and the watcher class.
package emoji;

import android.text.Editable;

public final class EditableFactoryImpl extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile EditableFactoryImpl instance;
    public static Class<?> watcherClass;
}
