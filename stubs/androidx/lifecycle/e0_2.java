// Stand-in for androidx.lifecycle.MutableLiveData, shrunk to e0_2 (k = setValue, posted to the main looper when called
// from another thread); observers are told of each new value.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public class e0_2<T> {
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private volatile T value;

    public e0_2() {
    }

    public e0_2(T value) {
        this.value = value;
    }

    /** getValue under its shrunk name. */
    public T d() {
        return getValue();
    }

    public T getValue() {
        return value;
    }

    public void k(final T newValue) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> k(newValue));
            return;
        }
        value = newValue;
        for (Observer<? super T> observer : observers) {
            observer.onChanged(newValue);
        }
    }

    public void observeForever(Observer<? super T> observer) {
        observers.addIfAbsent(observer);
        if (value != null) {
            observer.onChanged(value);
        }
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
