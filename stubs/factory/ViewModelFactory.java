// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under another name (factory.ViewModelFactory); ve.f_2 is one.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
