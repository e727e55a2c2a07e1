/*
 * Helpers for installing a downloaded APK: checking install permission, emptying the apk_updates
 * cache folder, formatting byte counts in megabytes, and launching the system installer.
 * installApk builds a content URI the way a FileProvider does: it takes the file's canonical path,
 * finds the configured root that contains it, and encodes the root name followed by the relative
 * path. init must run before anything reads appContext. fileProvider and httpClient refer to one
 * shared lazy value.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.room.j_2;

import base.LazyValue;

import checks.Assertions;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import provider.RootPaths;

import text.ConcatKt;

public abstract class ApkInstallHelper {
    public static final LazyValue fileProvider;

    static {
        j_2 initializer = new j_2(11);
        fileProvider = new LazyValue(initializer);
    }

    /** The update download's OkHttp client: the lazy value above, read by the downloader under this name. */
    public static final LazyValue httpClient = fileProvider;
    public static Context appContext;

    /** Keeps the application context before a download starts. */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** canInstallPackages under the name the install-permission callback uses. */
    public static boolean canInstall(Context context) {
        return canInstallPackages(context);
    }

    public static boolean canInstallPackages(Context context) {
        // Android 8.0 (API 26) added a per-app permission to install unknown apps; on older
        // versions no such permission exists, so the method returns true.
        if (Build.VERSION.SDK_INT >= 26) {
            return context.getPackageManager().canRequestPackageInstalls();
        }
        return true;
    }

    public static void clearApkCache(Context context) {
        File cacheDir = new File(context.getCacheDir(), "apk_updates");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        if (cacheDir.exists()) {
            File[] files = cacheDir.listFiles();
            if (files != null) {
                int i = 0;
                int length = files.length;
                while (i < length) {
                    File file = files[i];
                    try {
                        // Delete results and exceptions are ignored, so one failing file does not
                        // stop the rest; a subdirectory that still has contents is not removed by
                        // File.delete.
                        file.delete();
                    } catch (Throwable ignored) {
                    }
                    i++;
                }
            }
        }
    }

    public static String formatSize(long bytes) {
        if (bytes < 0) {
            return "--";
        }
        else {
            // 1048576 is 1024×1024, so 5242880 bytes gives "5.0MB" and 209715200 bytes gives
            // "200MB", with no decimal once the value reaches 100. String.format uses the default
            // locale, so the decimal separator may be a comma.
            double mb = ((double)bytes) / 1048576.0;
            String out = mb >= 100.0 ? String.format("%.0fMB", new Object[]{mb}) : String.format("%.1fMB", new Object[]{mb});
            return out;
        }
    }

    public static void installApk(Context context, File file) {
        // A missing or empty file, or no install permission, makes the method return without doing
        // anything.
        if (file.exists() && file.length() != 0L) {
            if (canInstallPackages(context)) {
                RootPaths fileProvider = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                String path;
                try {
                    path = file.getCanonicalPath();
                } catch (IOException ignored) {
                    androidx.lifecycle.b_2.x("Failed to resolve canonical path for ", file);
                    return;
                }
                Iterator paths = fileProvider.roots.entrySet().iterator();

                // Pick the configured root with the longest path that contains the file
                Map.Entry e = null;
                while (true) {
                    if (!paths.hasNext()) {
                        break;
                    }
                    Object object2 = paths.next();
                    Map.Entry entry = (Map.Entry) object2;
                    String canonicalUri = ((File) entry.getValue()).getPath();
                    String canonicalPath2 = FileProvider.a(path);
                    String canonicalUri2 = FileProvider.a(canonicalUri);
                    // A root matches when the canonical path equals it or lies under it; the "/"
                    // suffix stops a root /data/app from matching /data/apps/x.
                    if (!canonicalPath2.equals(canonicalUri2) && !canonicalPath2.startsWith(canonicalUri2.concat("/"))) {
                        continue;
                    }

                    // Keeping the longest matching root picks the most specific one when roots are
                    // nested.
                    if (e == null || canonicalUri.length() > ((File) e.getValue()).getPath().length()) {
                        e = entry;
                    }
                }
                Map.Entry entry = e;
                boolean endsWithSlash;
                if (entry == null) {
                    Assertions.fail(ConcatKt.concat("Failed to find configured root that contains ", path));
                    return;
                } else {
                    String fileRoot = ((File) entry.getValue()).getPath();
                    endsWithSlash = fileRoot.endsWith("/");
                    // The root and its separator are stripped: a root of /cache with the path
                    // /cache/apk_updates/a.apk gives apk_updates/a.apk. A root that already ends
                    // in / needs no extra character removed.
                    String fileRelativePath = endsWithSlash ? path.substring(fileRoot.length()) : path.substring(fileRoot.length() + 1);
                    // The root name is fully encoded, while the relative path keeps its slashes
                    // unencoded.
                    String uriPath = (Uri.encode((String) entry.getKey()) + '/' + Uri.encode(fileRelativePath, "/"));
                    Uri uri = new Uri.Builder().scheme("content").authority(fileProvider.authority).encodedPath(uriPath).build();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the installer read the
                    // content URI; 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when the context is
                    // not an Activity.
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                }
            }
        }
    }
}
