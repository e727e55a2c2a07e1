// Stands in for okio's File.toOkioPath() (okio.Path.get(File)) under the invented name app.measurement.AuthViewModel.
package app.measurement;

public final class AuthViewModel {
    private AuthViewModel() {
    }

    public static okio.Path create(java.io.File file) {
        return okio.Path.get(file);
    }
}
