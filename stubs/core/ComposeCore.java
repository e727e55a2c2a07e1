// Stand-in for the Compose runtime's Updater.set of a node's compound key hash, under the invented name
// core.ComposeCore (its key-hash members; startPath / moveTo begin an icon PathBuilder). showError is the app's own helper merged into the same holder
// (the login checks call it): the message as a TextMessage of the given kind into the error state. bind / withTag /
// register / encodeError are firebase-encoders' field-descriptor building (a property map keyed by annotation type)
// and ProtobufEncoder's fallback "Couldn't find encoder" error, merged into the same holder.
package core;

public final class ComposeCore {
    private ComposeCore() {
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** Records the compound key hash and sets it on the current node (the caller has compared it). */
    public static void updateRemembered(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.setHash(value, composer, block);
    }

    /** The app's error helper: state.value = TextMessage(message, kind); the last argument is unused. */
    public static void showError(String message, int kind, kotlinx.coroutines.flow.MutableStateFlow state, Object unused) {
        state.setValue(new app.util.TextMessage(message, kind));
    }

    /** PathBuilder().moveTo(x, y): a new icon path (ui's PathBuilder). */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y): a new icon path (ui's PathBuilder). */
    public static paths.PathBuilder moveTo(float x, float y) {
        return startPath(x, y);
    }

    /** Outlined string concatenation: prefix followed by the number (= j1.f_2.j). */
    public static String prefixed(int value, String prefix) {
        return j1.f_2.j(value, prefix);
    }

    /** The field descriptors the encoders' static blocks registered, in order. */
    public static final java.util.List<Object> registered = new java.util.ArrayList<>();

    /** FieldDescriptor.builder().withProperty(annotation): the properties, keyed by their annotation type. */
    public static java.util.Map<Class<?>, Object> bind(Class<?> type, Object property) {
        return java.util.Collections.singletonMap(type, property);
    }

    /** The built @Protobuf property with the given tag, wrapping the descriptor it belongs to. */
    public static app.ui.account.DataStoreImpl withTag(Object descriptor, int tag) {
        return new app.ui.account.DataStoreImpl(tag, descriptor);
    }

    public static void register(Object descriptor) {
        registered.add(descriptor);
    }

    /** ProtobufEncoder's fallback encoder: no encoder for the value's type. */
    public static RuntimeException encodeError(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
