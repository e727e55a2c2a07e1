// Stand-in for android.support.v4.media.MediaMetadataCompat (androidx.media): W is METADATA_KEYS_TYPE, the type
// each known key must be put with (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

public final class MediaMetadataCompat {
    static final int METADATA_TYPE_LONG = 0;
    static final int METADATA_TYPE_TEXT = 1;
    static final int METADATA_TYPE_BITMAP = 2;
    static final int METADATA_TYPE_RATING = 3;

    public static final arrays.KeyedMap<String, Integer> W = new arrays.KeyedMap<>();

    static {
        String[] text = {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.ALBUM",
                "android.media.metadata.AUTHOR", "android.media.metadata.WRITER", "android.media.metadata.COMPOSER",
                "android.media.metadata.COMPILATION", "android.media.metadata.DATE", "android.media.metadata.GENRE",
                "android.media.metadata.ALBUM_ARTIST", "android.media.metadata.ART_URI",
                "android.media.metadata.ALBUM_ART_URI", "android.media.metadata.DISPLAY_TITLE",
                "android.media.metadata.DISPLAY_SUBTITLE", "android.media.metadata.DISPLAY_DESCRIPTION",
                "android.media.metadata.DISPLAY_ICON_URI", "android.media.metadata.MEDIA_ID",
                "android.media.metadata.MEDIA_URI"};
        String[] longs = {"android.media.metadata.DURATION", "android.media.metadata.YEAR",
                "android.media.metadata.TRACK_NUMBER", "android.media.metadata.NUM_TRACKS",
                "android.media.metadata.DISC_NUMBER", "android.media.metadata.BT_FOLDER_TYPE",
                "android.media.metadata.ADVERTISEMENT", "android.media.metadata.DOWNLOAD_STATUS"};
        String[] bitmaps = {"android.media.metadata.ART", "android.media.metadata.ALBUM_ART",
                "android.media.metadata.DISPLAY_ICON"};
        String[] ratings = {"android.media.metadata.USER_RATING", "android.media.metadata.RATING"};
        for (String key : text) {
            W.put(key, METADATA_TYPE_TEXT);
        }
        for (String key : longs) {
            W.put(key, METADATA_TYPE_LONG);
        }
        for (String key : bitmaps) {
            W.put(key, METADATA_TYPE_BITMAP);
        }
        for (String key : ratings) {
            W.put(key, METADATA_TYPE_RATING);
        }
    }

    /**
     * This stub has no Builder, no getters and no way to make an instance; only the key-type table
     * is kept, whereas the library class is built through MediaMetadataCompat.Builder.
     */
    private MediaMetadataCompat() {
    }
}
