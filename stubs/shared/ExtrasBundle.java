// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (shared.ExtrasBundle); app.data.params.b_2 is one.
package shared;

public interface ExtrasBundle {
}
