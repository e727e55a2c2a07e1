// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under another name (extras.CreationExtras); ve.f_2 is one.
package extras;

public interface CreationExtras extends androidx.lifecycle.ViewModelProvider.Factory {
}
