// Stand-in for lifecycle-viewmodel's JvmViewModelProviders.createViewModel(modelClass), shrunk to app.ui.account.j1_2.b:
// the view model's no-argument constructor.
package app.ui.account;

import androidx.lifecycle.w0_2;

public final class j1_2 {
    private j1_2() {
    }

    public static w0_2 b(Class modelClass) {
        try {
            return (w0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
