// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under another name (ve.CreationExtras); ve.f_2 is one.
package ve;

public interface CreationExtras extends androidx.lifecycle.ViewModelProvider.Factory {
}
