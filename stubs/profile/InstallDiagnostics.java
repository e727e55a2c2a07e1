// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback (invented name profile.InstallDiagnostics).
package profile;

public interface InstallDiagnostics {
    void onProfileCompressed();

    void onResultReceived(int code, Object data);
}
