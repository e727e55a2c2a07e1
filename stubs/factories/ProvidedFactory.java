// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name (factories.ProvidedFactory).
package factories;

public interface ProvidedFactory extends androidx.lifecycle.y0_2 {
}
