// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name (creation.CreationParams); app.data.params.b_2 is one.
package creation;

public interface CreationParams extends shared.ExtrasBundle {
}
