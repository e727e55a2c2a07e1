/*
 * Factory for image caches built on the Context held in the j_2 context's V field. Kind 0 builds a
 * new f7.c_2 memory cache sized from the device memory class. Any other kind returns the
 * process-wide z6.g_2 disk cache, creating it under a lock on k_2.a the first time. Both paths
 * keep fallback defaults when the system queries throw.
 */
package cache;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import androidx.room.z_2;

import cf.o_2;

import cg.h0_2;

import eb.j_2;

import app.support.p_2;

import java.io.File;

import m7.k_2;

import app.measurement.x_2;

import yg.n_2;
import yg.u_2;
import yg.y_2;

public final class CacheFactory implements qf.a_2 {
    public final int kind;
    public final j_2 context;

    public CacheFactory(j_2 context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        j_2 context = this.context;
        switch (i) {
            case 0:
                Context context2 = (Context) context.V;
                Bitmap.Config[] configArr = m7.f_2.a;
                // The memory cache gets 0.2 of the memory class, dropped to 0.15 on low-RAM
                // devices. If the ActivityManager lookup throws, the 0.2 default stays.
                double d = 0.2d;
                try {
                    Object b = j4.b_2.b(context2, ActivityManager.class);
                    ActivityManager activityManager = (ActivityManager) b;
                    boolean isLowRamDevice = activityManager.isLowRamDevice();
                    if (isLowRamDevice) {
                        d = 0.15d;
                    }
                } catch (Exception unused) {
                }
                int i2 = 0;
                z_2 sharedState = new z_2(2, '\0');
                if (d > 0.0d) {
                    Bitmap.Config[] configArr2 = m7.f_2.a;
                    // 256 is the memory class, in megabytes, used when the query below throws.
                    int i3 = 256;
                    try {
                        Object b2 = j4.b_2.b(context2, ActivityManager.class);
                        ActivityManager activityManager2 = (ActivityManager) b2;
                        // Flag 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so an app that requests
                        // a large heap is sized from getLargeMemoryClass.
                        boolean z = (context2.getApplicationInfo().flags & 1048576) != 0;
                        i3 = z ? activityManager2.getLargeMemoryClass() : activityManager2.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // Memory cache size is a fraction of the app's memory class, in bytes
                    i2 = (int) (d * i3 * 1024 * 1024);
                }
                // For example, 0.2 of a 256 MB class gives 0.2 * 256 * 1024 * 1024 = 53687091
                // bytes. A size of 0 selects ge.c_2 instead of p_2, and whichever is chosen shares
                // the same z_2 state as the returned f7.c_2.
                f7.g_2 memoryCache = i2 > 0 ? new p_2(i2, sharedState) : new ge.c_2(9, sharedState);
                return new f7.c_2(memoryCache, sharedState);
            default:
                Context appContext = (Context) context.V;
                z6.g_2 diskCache;
                // The disk cache is created once and shared process-wide
                synchronized (k_2.a) {
                    diskCache = k_2.b;
                    if (diskCache == null) {
                        u_2 fileSystem = n_2.a;
                        jg.d_2 ioDispatcher = h0_2.b;
                        Bitmap.Config[] configArr3 = m7.f_2.a;
                        File cacheDir = appContext.getCacheDir();
                        // A null cache directory aborts with IllegalStateException instead of
                        // building a cache with no directory.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File dir = nf.b_2.a(cacheDir);
                        String str = y_2.V;
                        y_2 path = x_2.e(dir);
                        // 10485760 bytes (10 MB) is the size kept if the StatFs query throws.
                        long j = 10485760;
                        try {
                            File file = path.toFile();
                            file.mkdir();
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            // Two percent of the volume's total bytes is passed to o_2.g along
                            // with 10485760 and 262144000. For example, a 64 GiB volume gives
                            // about 1374389534 bytes before that call.
                            j = o_2.g((long) (0.02d * statFs.getBlockCountLong() * statFs.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception unused3) {
                        }
                        diskCache = new z6.g_2(j, ioDispatcher, fileSystem, path);
                        // Storing the cache in k_2.b inside the lock means later calls, from any
                        // thread, reuse this instance.
                        k_2.b = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
