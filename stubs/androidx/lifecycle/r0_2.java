// Stand-in for androidx.lifecycle.LifecycleRegistry (a = addObserver, l = removeObserver, i = getCurrentState,
// f = handleLifecycleEvent) over the real LifecycleRegistry; its statics are the shrunk lifecycle helpers
// k = viewModelScope, h = ViewTreeViewModelStoreOwner.get(View), createSavedStateHandle = SavedStateHandleSupport.createSavedStateHandle,
// j = the owner's SavedStateHandlesVM.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class r0_2 extends LifecycleRegistry {

    public r0_2(u_2 owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public p_2 i() {
        return p_2.of(getCurrentState());
    }

    public void f(o_2 event) {
        handleLifecycleEvent(event.real());
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope k(w0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner of the view's tree, found through the views' contexts. */
    public static ViewModelStoreOwner h(View view) {
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            for (Context context = ((View) node).getContext(); context != null;
                    context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null) {
                if (context instanceof ViewModelStoreOwner) {
                    return (ViewModelStoreOwner) context;
                }
                if (!(context instanceof ContextWrapper)) {
                    break;
                }
            }
        }
        return null;
    }

    /** The SavedStateHandlesVM kept in the owner's store (SavedStateHandleSupport's savedStateHandlesVM). */
    public static SavedStateHandlesVM j(c1_2 owner) {
        b1_2 store = owner.g();
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        w0_2 viewModel = store.get(key);
        if (!(viewModel instanceof SavedStateHandlesVM)) {
            viewModel = new SavedStateHandlesVM();
            store.put(key, viewModel);
        }
        return (SavedStateHandlesVM) viewModel;
    }

    /** SavedStateHandleSupport.createSavedStateHandle: a handle holding the extras' default arguments (a Bundle). */
    public static o0_2 createSavedStateHandle(app.data.params.b_2 extras) {
        Map<String, Object> state = new LinkedHashMap<>();
        Object arguments = extras == null ? null : extras.get(app.data.params.b_2.DEFAULT_ARGS_KEY);
        if (arguments instanceof Bundle) {
            Bundle bundle = (Bundle) arguments;
            for (String key : bundle.keySet()) {
                state.put(key, bundle.get(key));
            }
        }
        return new o0_2(state);
    }
}
