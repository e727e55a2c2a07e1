/*
 * View model that keeps a UUID key in its SavedStateHandle and, when cleared, hands that key to a
 * weakly held state holder. An existing key in the handle is reused, so a model recreated from the
 * same saved handle keeps the same key.
 */
package app.compose.content;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.UUID;

public final class SaveableStateHolderViewModel extends ViewModel {

    public final UUID backStackEntryKey;

    /**
     * Must be assigned before onCleared runs, or onCleared throws an uninitialized-property
     * exception.
     */
    public WeakReference saveableStateHolderRef;

    public SaveableStateHolderViewModel(SavedStateHandle savedStateHandle) {
        UUID uuid = (UUID) savedStateHandle.get("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedStateHandle.set("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.backStackEntryKey = uuid;
    }

    @Override
    public final void onCleared() {
        WeakReference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
        // The holder may already have been collected; in that case f is not called, and only the
        // reference is cleared.
        e2.g_2 stateHolder = (e2.g_2) weakReference.get();
        if (stateHolder != null) {
            stateHolder.f(this.backStackEntryKey);
        }
        WeakReference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
            throw null;
        }
    }
}
