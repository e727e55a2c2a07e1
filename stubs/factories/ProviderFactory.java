// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under another name (factories.ProviderFactory); ve.f_2 is one.
package factories;

public interface ProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
