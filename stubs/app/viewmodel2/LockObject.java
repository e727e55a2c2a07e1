// Stand-in for lifecycle-viewmodel's internal SynchronizedObject (the lock of ViewModelImpl), under the name app.viewmodel2.LockObject.
package app.viewmodel2;

public final class LockObject {
}
