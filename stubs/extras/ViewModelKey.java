// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under another name (extras.ViewModelKey); ve.f_2 is one.
package extras;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
