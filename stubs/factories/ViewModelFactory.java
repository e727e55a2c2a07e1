// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under another name (factories.ViewModelFactory); ve.f_2 is one.
package factories;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
