// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name y0_2 (b = create(modelClass, extras));
// the real name ViewModelProvider.Factory extends it.
package androidx.lifecycle;

public interface y0_2 {
    w0_2 b(rf.e_2 modelClass, app.data.params.b_2 extras);
}
