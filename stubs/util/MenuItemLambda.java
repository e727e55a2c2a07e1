// Stand-in for ExoPlayer 2's MimeTypes.getTrackType under the invented name util.MenuItemLambda: the C.TRACK_TYPE_*
// of a MIME type (-1 unknown, 1 audio, 2 video, 3 text, 4 image, 5 metadata, 6 camera motion).
package util;

/**
 * Maps a MIME type to a track type; unlike ExoPlayer, this stub ignores registered custom MIME
 * types, so they give -1.
 */
public final class MenuItemLambda {
    private MenuItemLambda() {
    }

    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) {
            return -1;
        }
        int slash = mimeType.indexOf('/');
        String top = slash == -1 ? mimeType : mimeType.substring(0, slash);
        switch (top) {
            case "audio":
                return 1;
            case "video":
                return 2;
            case "text":
                return 3;
            case "image":
                return 4;
            default:
                break;
        }
        switch (mimeType) {
            case "application/cea-608":
            case "application/cea-708":
            case "application/x-mp4-cea-608":
            case "application/x-subrip":
            case "application/ttml+xml":
            case "application/x-quicktime-tx3g":
            case "application/x-mp4-vtt":
            case "application/x-rawcc":
            case "application/vobsub":
            case "application/pgs":
            case "application/dvbsubs":
            case "application/x-media3-cues":
                return 3;
            case "application/id3":
            case "application/x-emsg":
            case "application/x-scte35":
            case "application/x-icy":
            case "application/vnd.dvb.ait":
                return 5;
            case "application/x-camera-motion":
                return 6;
            default:
                return -1;
        }
    }
}
