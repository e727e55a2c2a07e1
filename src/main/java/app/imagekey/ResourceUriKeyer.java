/*
 * Builds an image cache key from a Uri: android.resource URIs get the current configuration's
 * night-mode bits appended, so light and dark versions of one resource are cached apart; any other
 * scheme keys on the Uri string alone.
 */
package app.imagekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.tags.MenuItemLambda;

import m7.ConfigHolder;

import rf.EqualityKt;

public final class ResourceUriKeyer implements KeyGenerator {
    @Override
    public final String getKey(Object input, MenuItemLambda options) {
        Uri data = (Uri) input;

        // Add the configuration's night mode to the cache key.

        if (EqualityKt.areEqual(data.getScheme(), "android.resource")) {
            String key = String.valueOf(data);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] defaultConfigs = ConfigHolder.defaultConfigs;
            // Masking with 48 keeps only the night bits, e.g. uiMode 33 gives 32 and the key ends
            // in "-32".
            return key + "-" + (configuration.uiMode & 48);
        }
        return data.toString();
    }
}
