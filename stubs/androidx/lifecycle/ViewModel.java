// Stand-in for androidx.lifecycle.ViewModel (the real name; extends its shrunk name w0_2, which does the work).
package androidx.lifecycle;

public abstract class ViewModel extends w0_2 {
    public ViewModel() {
    }
}
