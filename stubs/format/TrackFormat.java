// Stand-in for ExoPlayer's Format under the invented name format.TrackFormat: the fields a track name provider
// reads (language, label, role flags).
package format;

public class TrackFormat {
    public final String language;
    public final String label;
    public final int roleFlags;

    public TrackFormat(String language, String label, int roleFlags) {
        this.language = language;
        this.label = label;
        this.roleFlags = roleFlags;
    }
}
