// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under another name (extras.ViewModelExtras);
// ve.f_2 is one.
package extras;

public interface ViewModelExtras extends androidx.lifecycle.ViewModelProvider.Factory {
}
