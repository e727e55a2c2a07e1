/*
 * Behaviour depends entirely on the object stored in target, because each method casts target to
 * the one type it needs, so a holder only supports the methods matching what it was built around.
 * The int constructor picks the target by kind, and the other constructors take it directly. The
 * methods form separate groups: image-reader delegation, a combined view over a
 * TransactionExecutor array, AnimationCurve delegation, Image.Plane accessors, and opening a
 * database through an OpenHelper. The largest group is a SharedPreferences record of day strings
 * stored under Set-valued keys, kept with a "fire-count" total and the markers "last-used-date"
 * and "fire-global". All preference methods synchronize on this holder, so they share one monitor.
 */
package camera.image;

import android.app.Service;
import android.content.SharedPreferences;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Surface;
import android.view.View;
import android.view.Window;

import animation.AnimationCurve;

import app.accessibility.ExtraDataNodeProvider;
import app.accessibility.NodeInfo;
import app.accessibility.NodeProviderAdapter;

import app.flow.AppIdStore;
import app.flow.ListComposables;
import app.flow.ValueVector;

import app.library.ListenerWrapper;

import app.measurement.AppContext;
import app.measurement.DataState;
import app.measurement.Logger;
import app.measurement.MeasurementCore;

import app.player2.Identifiers;

import cache.CacheContinuation;

import camera.AppendKt;
import camera.ImageAvailableListener;
import camera.ImageSource;

import capture.CapturedImage;

import cell.ValueCell;

import characteristics.CameraInfoStore;

import concurrent.ResultCallback;

import errors.Errors;

import flow.Emission;

import insets.WindowBarsController;
import insets.WindowBarsControllerV26;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import layout.size.SizeProvider;

import listing.ListItemHandler;

import owner.FlowOwner;

import reader.ImageReaderHandle;

import registry.PostContentLambda;
import registry.RegistryEntry;
import registry.RegistryRecord;

import request.RequestOptions;

import sqlconnection.HelperConnection;

import sqldriver.DatabaseConnection;
import sqldriver.DatabaseDriver;

import sqlhelper.OpenHelper;

import text.StringParts;

import timing.TimestampReader;

import transaction.TransactionExecutor;
import transaction.TransactionListener;

import usage.DateFormats;
import usage.UsageRecord;

import userlist.StateCallback;
import userlist.UserListState;

import verify.Checks;

import zoom.ZoomControl;

public class ComponentHolder extends b_2 implements ZoomControl, DatabaseDriver, ListComposables, TransactionExecutor, DataState, SizeProvider, ResultCallback, ImageSource {
    /**
     * The wrapped object, whose runtime type decides which methods may be called; calling a method
     * built for another type fails its cast with a ClassCastException.
     */
    public Object target;
    /** For a kind-22 holder (a cancellation token source), the kind-23 holder it wraps (its token). */
    public ComponentHolder session;

    public ComponentHolder() {
    }

    public ComponentHolder(OpenHelper openHelper) {
        // getClass makes a null helper throw before it is stored, so open never meets a null
        // target.
        openHelper.getClass();
        this.target = openHelper;
    }

    public ComponentHolder(Object obj) {
        this.target = obj;
    }

    // The kind selects what this holder wraps.
    public ComponentHolder(int kind) {
        // Mapping by kind: 15 gives a RegistryEntry and 16 a RegistryRecord, both from
        // PostContentLambda.DEFAULT; 18 gives a SparseArray; 19 gives TimestampReader(10); 22
        // gives a nested kind-23 holder; 23 gives a ValueCell; any other kind gives a node
        // provider.
        if (kind != 15) {
            if (kind != 16) {
                if (kind == 18) {
                    this.target = new SparseArray();
                    return;
                } else if (kind == 19) {
                    this.target = new TimestampReader(10);
                    return;
                } else if (kind != 22) {
                    if (kind != 23) {
                        // On API 26 and above the provider is an ExtraDataNodeProvider, below that
                        // a NodeProviderAdapter; each receives this holder.
                        if (Build.VERSION.SDK_INT >= 26) {
                            this.target = new ExtraDataNodeProvider(this);
                        } else {
                            this.target = new NodeProviderAdapter(this);
                        }
                        return;
                    }
                    this.target = new ValueCell();
                    return;
                } else {
                    // target and session refer to the same nested holder, so clearValue on this
                    // kind-22 holder reaches the nested ValueCell.
                    this.target = new ComponentHolder(23);
                    this.session = (ComponentHolder) this.target;
                    return;
                }
            }
            RegistryRecord registryRecord = (RegistryRecord) PostContentLambda.DEFAULT.get(RegistryRecord.class);
            this.target = registryRecord;
            return;
        }
        RegistryEntry registryEntry = (RegistryEntry) PostContentLambda.DEFAULT.get(RegistryEntry.class);
        this.target = registryEntry;
    }

    public ComponentHolder(View view, Window window) {
        AppIdStore viewStore = new AppIdStore(view);
        // API 30 and above get WindowBarsController with 1, API 26 to 29 get
        // WindowBarsControllerV26 with 0, and older versions get WindowBarsController with 0;
        // every branch shares one AppIdStore over the view.
        if (Build.VERSION.SDK_INT >= 30) {
            this.target = new WindowBarsController(window, viewStore, 1);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.target = new WindowBarsControllerV26(window, viewStore, 0);
        } else {
            this.target = new WindowBarsController(window, viewStore, 0);
        }
    }

    /**
     * These size, format and surface methods pass straight through to an ImageReaderHandle target.
     */
    @Override
    public int getCount() {
        return ((ImageReaderHandle) this.target).getCount();
    }

    /** Cancels a kind-22 holder's token (the same as clearValue). */
    public void releaseSession() {
        clearValue();
    }

    /**
     * Requires a kind-22 holder: target must be a ComponentHolder whose own target is a ValueCell,
     * and that cell is set to null; on a kind-23 holder the first cast fails.
     */
    public void clearValue() {
        ((ValueCell) ((ComponentHolder) this.target).target).setValue(null);
    }

    @Override
    public float getScale() {
        // Constant 1.0 here, while getMaxScale reads the camera's limit; isReady likewise always
        // reports true.
        return 1.0f;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public CapturedImage takePending() {
        // A normal null return happens only when the reader yields null; a non-null result goes to
        // Checks.checkState with a false condition and is never returned.
        if (((ImageReaderHandle) this.target).takePending() != null) {
            Checks.checkState("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    @Override
    public CapturedImage takeNext() {
        if (((ImageReaderHandle) this.target).takeNext() != null) {
            Checks.checkState("Pending request should not be null", false);
            throw null;
        }
        return null;
    }

    public NodeInfo getHolder() {
        return null;
    }

    @Override
    public int getFormat() {
        return ((ImageReaderHandle) this.target).getFormat();
    }

    @Override
    public boolean advanceTo(long j) {
        // Repeats passes until one pass advances nothing or no child has a next position, and
        // returns whether any pass advanced.
        boolean anyProgress = false;
        while (true) {
            long nextPosition = getNextPosition();
            if (nextPosition == Long.MIN_VALUE) {
                return anyProgress;
            }
            boolean progressed = false;
            for (TransactionExecutor transactionExecutor : (TransactionExecutor[]) this.target) {
                long executorPosition = transactionExecutor.getNextPosition();
                // A child advances when it sits at the combined minimum, even if that lies beyond
                // j, or when its known position is at most j. Example with j = 10: children at 5
                // and 12 give minimum 5, so only the first advances; children at 15 and 20 give
                // minimum 15, so the child at 15 still advances.
                if (executorPosition == nextPosition || (executorPosition != Long.MIN_VALUE && executorPosition <= j)) {
                    progressed |= transactionExecutor.advanceTo(j);
                }
            }
            anyProgress |= progressed;
            if (!progressed) {
                return anyProgress;
            }
        }
    }

    @Override
    public void reevaluate(long j) {
        // Every child is re-evaluated with the same j, with no position check.
        for (TransactionExecutor transactionExecutor : (TransactionExecutor[]) this.target) {
            transactionExecutor.reevaluate(j);
        }
    }

    @Override
    public void reset() {
    }

    public NodeInfo createNodeInfo(int i) {
        return null;
    }

    @Override
    public int getWidth() {
        return ((ImageReaderHandle) this.target).getWidth();
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast is the only effect, so a non-Void, non-null argument throws ClassCastException.
        Void ignored = (Void) obj;
    }

    @Override
    public int getHeight() {
        return ((ImageReaderHandle) this.target).getHeight();
    }

    @Override
    public void close() {
        ((ImageReaderHandle) this.target).close();
    }

    @Override
    public long getNextPosition() {
        // Long.MIN_VALUE marks a child with no next position, and such children are left out of
        // the minimum. Example: {MIN_VALUE, 40, 25} gives 25; an all-MIN_VALUE or empty array
        // leaves MAX_VALUE, which is mapped back to MIN_VALUE.
        long j = Long.MAX_VALUE;
        for (TransactionExecutor transactionExecutor : (TransactionExecutor[]) this.target) {
            long nextPosition = transactionExecutor.getNextPosition();
            if (nextPosition != Long.MIN_VALUE) {
                j = Math.min(j, nextPosition);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    @Override
    public ValueVector endVelocity(ValueVector first, ValueVector second, ValueVector third) {
        return ((AnimationCurve) this.target).endVelocity(first, second, third);
    }

    @Override
    public boolean isInfinite() {
        ((AnimationCurve) this.target).getClass();
        return false;
    }

    @Override
    public boolean isLoading() {
        // True as soon as one child is loading; an empty array gives false.
        for (TransactionExecutor transactionExecutor : (TransactionExecutor[]) this.target) {
            if (transactionExecutor.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long durationOf(ValueVector first, ValueVector second, ValueVector third) {
        return ((AnimationCurve) this.target).durationOf(first, second, third);
    }

    /**
     * The three *2 accessors require an Image.Plane target.
     */
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.target).getBuffer();
    }

    public int getDefaultCount() {
        return 1;
    }

    public int getPixelStride2() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    public StateCallback getCallback() {
        return (StateCallback) this.target;
    }

    public boolean isDisabled(String str) {
        return false;
    }

    public UUID getInstallId() {
        return Identifiers.DEFAULT;
    }

    public UserListState getStatus() {
        return null;
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderHandle) this.target).getSurface();
    }

    @Override
    public void onResult(String str, int i, Throwable th, byte[] bytes, Map map) {
        ((MeasurementCore) this.target).handleResult(str, i, th, bytes, map);
    }

    public Logger getLogger() {
        // target must be a Service; its AppContext is fetched with two null arguments, and the
        // logger is passed through ensureInitialized before being returned.
        Logger logger = AppContext.getInstance((Service) this.target, null, null).logger;
        AppContext.ensureInitialized(logger);
        return logger;
    }

    public int getRowStride2() {
        return ((Image.Plane) this.target).getRowStride();
    }

    @Override
    public DatabaseConnection open(String str) {
        // A null name throws here before the helper is consulted.
        str.getClass();
        OpenHelper openHelper = (OpenHelper) this.target;
        String databaseName = openHelper.getDatabaseName();
        // A helper with no database name accepts only ":memory:"; a request such as "app.db" goes
        // to Errors.fail and returns null.
        if (databaseName == null) {
            if (!str.equals(":memory:")) {
                Errors.fail(AppendKt.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested."));
                return null;
            }
        } else if (!databaseName.equals(str) && !StringParts.afterLast(databaseName, '/', databaseName).equals(StringParts.afterLast(str, '/', str))) {
            androidx.lifecycle.b_2.p("This driver is configured to open a database named '", openHelper.getDatabaseName(), "' but '", str, "' was requested.");
            return null;
        }
        // Only reached after the name check passes; each call wraps a fresh openDatabase result.
        return new HelperConnection(openHelper.openDatabase());
    }

    @Override
    public void clearAvailableListener() {
        ((ImageReaderHandle) this.target).clearAvailableListener();
    }

    @Override
    public float getMaxScale() {
        // A missing value or one below 1.0 becomes 1.0, so 0.5 yields 1.0 and 8.0 yields 8.0.
        Float maxZoom = (Float) ((CameraInfoStore) this.target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (maxZoom == null || maxZoom.floatValue() < 1.0f) {
            return 1.0f;
        }
        return maxZoom.floatValue();
    }

    public void setListener(TransactionListener listener) {
    }

    public void removeListener(TransactionListener listener) {
    }

    @Override
    public Object awaitSize(CacheContinuation cacheContinuation) {
        // Suspends through Emission.awaitValue on an AppIdStore built over the owner's flow, using
        // the caller's continuation.
        return Emission.awaitValue(new AppIdStore(((FlowOwner) this.target).flow), cacheContinuation);
    }

    /** SizeProvider's name for awaitSize: the first size the owner's flow holds. */
    @Override
    public Object computeSize(cache.f_2 continuation) {
        return Emission.awaitValue(new AppIdStore(((FlowOwner) this.target).flow), continuation);
    }

    @Override
    public void onFailure(Throwable th) {
        // target must be a CapturedImage, which is closed whenever the request fails. The failure
        // itself is not rethrown, but anything thrown by close propagates unchecked through
        // sneakyThrow.
        try {
            ((CapturedImage) this.target).close();
        } catch (Throwable closeError) {
            throw sneakyThrow(closeError);
        }
    }

    @Override
    public void addOptions(RequestOptions requestOptions) {
    }

    @Override
    public void setAvailableListener(ImageAvailableListener listener, Executor executor) {
        ((ImageReaderHandle) this.target).setAvailableListener(new ListenerWrapper(this, 14, listener), executor);
    }

    public boolean onTransact(int i, int i2, Bundle bundle) {
        return false;
    }

    public void onPostMessage(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    @Override
    public void onCaptureResult(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public long getBufferedPosition() {
        // Same reduction as getNextPosition applied to buffered positions: {30, MIN_VALUE} gives
        // 30, and an empty array gives MIN_VALUE.
        long j = 9223372036854775807L;
        for (TransactionExecutor transactionExecutor : (TransactionExecutor[]) this.target) {
            long bufferedPosition = transactionExecutor.getBufferedPosition();
            if (bufferedPosition != Long.MIN_VALUE) {
                j = Math.min(j, bufferedPosition);
            }
        }
        if (j == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        }
        return j;
    }

    @Override
    public ValueVector valueAt(long j, ValueVector first, ValueVector second, ValueVector third) {
        return ((AnimationCurve) this.target).valueAt(j, first, second, third);
    }

    @Override
    public ValueVector velocityAt(long j, ValueVector first, ValueVector second, ValueVector third) {
        return ((AnimationCurve) this.target).velocityAt(j, first, second, third);
    }

    public synchronized String formatDate(long j) {
        // API 26 and above format the instant in UTC through DateFormats.formatIsoDate. Older
        // versions use "yyyy-MM-dd" with SimpleDateFormat, which applies the default time zone, so
        // near midnight the two paths can name different days.
        if (Build.VERSION.SDK_INT >= 26) {
            return DateFormats.formatIsoDate(ListItemHandler.toUtc(new Date(j).toInstant()).toLocalDateTime());
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(new Date(j));
    }

    // Removes the oldest date first when the count would reach 30.
    public synchronized void recordUsage(String str, long j) {
        // Each Set-valued key holds day strings for one name, "fire-count" counts the stored days,
        // and "last-used-date" holds the most recently recorded day.
        String formatDate = formatDate(j);
        // When the day was already recorded, no day is added. If another key holds that day, it
        // moves to str; if no key holds it, or str already does, nothing changes.
        if (((SharedPreferences) this.target).getString("last-used-date", "").equals(formatDate)) {
            String findKeyContaining = findKeyContaining(formatDate);
            if (findKeyContaining == null) {
                return;
            }
            if (findKeyContaining.equals(str)) {
                return;
            }
            addValue(str, formatDate);
            return;
        }
        long j2 = ((SharedPreferences) this.target).getLong("fire-count", 0L);
        // Example: a count of 29 makes 29 + 1 == 30, so the oldest day is removed and the count is
        // re-read as 28; the new day then stores a count of 29.
        if (j2 + 1 == 30) {
            removeOldestEntry();
            j2 = ((SharedPreferences) this.target).getLong("fire-count", 0L);
        }
        // The set from getStringSet is copied before adding, because SharedPreferences requires
        // that returned sets not be modified.
        HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(str, new HashSet()));
        hashSet.add(formatDate);
        ((SharedPreferences) this.target).edit().putStringSet(str, hashSet).putLong("fire-count", j2 + 1).putString("last-used-date", formatDate).commit();
    }

    public synchronized String findKeyContaining(String str) {
        // Only Set values are scanned, and the first key whose set contains str is returned,
        // following the iteration order of getAll; null means no key holds it.
        for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (String candidate : (Set<String>) entry.getValue()) {
                    if (str.equals(candidate)) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    public synchronized void addValue(String str, String value) {
        // Removing first keeps the day under one key only; the removal and the addition are
        // committed separately.
        removeValue(value);
        HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(str, new HashSet()));
        hashSet.add(value);
        ((SharedPreferences) this.target).edit().putStringSet(str, hashSet).commit();
    }

    public synchronized void removeOldestEntry() {
        long j = ((SharedPreferences) this.target).getLong("fire-count", 0L);
        Iterator<? extends Map.Entry<String, ?>> iterator = ((SharedPreferences) this.target).getAll().entrySet().iterator();
        // Fixed-width year-month-day strings sort lexically in date order, so the smallest by
        // compareTo is the earliest day, and on ties the first one found is kept. With no Set
        // values at all, the edit targets key "" with a null date and still lowers the count by
        // one.
        String oldestDate = null;
        String oldestKey = "";
        while (iterator.hasNext()) {
            Map.Entry<String, ?> entry = iterator.next();
            if (entry.getValue() instanceof Set) {
                for (String date : (Set<String>) entry.getValue()) {
                    if (oldestDate == null || oldestDate.compareTo(date) > 0) {
                        oldestKey = entry.getKey();
                        oldestDate = date;
                    }
                }
            }
        }
        HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(oldestKey, new HashSet()));
        hashSet.remove(oldestDate);
        ((SharedPreferences) this.target).edit().putStringSet(oldestKey, hashSet).putLong("fire-count", j - 1).commit();
    }

    public synchronized void pruneExpiredEntries() {
        // All changes go through one editor and a single commit at the end; non-Set keys such as
        // "last-used-date" and "fire-global" are left untouched.
        SharedPreferences.Editor edit = ((SharedPreferences) this.target).edit();
        int i = 0;
        for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                Set set = (Set) entry.getValue();
                String formatDate = formatDate(System.currentTimeMillis());
                String key = entry.getKey();
                // A key keeps only today's day if it has one and is removed otherwise, so
                // "fire-count" ends up as the number of keys kept, or is removed when that number
                // is zero.
                if (set.contains(formatDate)) {
                    HashSet hashSet = new HashSet();
                    hashSet.add(formatDate);
                    edit.putStringSet(key, hashSet);
                    i++;
                } else {
                    edit.remove(key);
                }
            }
        }
        if (i == 0) {
            edit.remove("fire-count");
        } else {
            edit.putLong("fire-count", i);
        }
        edit.commit();
    }

    public boolean markGlobalUse(long j) {
        synchronized (this) {
            // Returns false only when the stored time falls on the same formatted day as j;
            // otherwise, including the very first call, j is stored and true is returned. The
            // nested synchronized block re-enters the same monitor.
            if (((SharedPreferences) this.target).contains("fire-global")) {
                long j2 = ((SharedPreferences) this.target).getLong("fire-global", -1L);
                synchronized (this) {
                    if (formatDate(j2).equals(formatDate(j))) {
                        return false;
                    }
                }
                ((SharedPreferences) this.target).edit().putLong("fire-global", j).commit();
                return true;
            }
            ((SharedPreferences) this.target).edit().putLong("fire-global", j).commit();
            return true;
        }
    }

    public synchronized void removeValue(String str) {
        // A key whose set becomes empty is removed, so later scans skip it; "fire-count" is not
        // changed.
        String findKeyContaining = findKeyContaining(str);
        if (findKeyContaining == null) {
            return;
        }
        HashSet hashSet = new HashSet(((SharedPreferences) this.target).getStringSet(findKeyContaining, new HashSet()));
        hashSet.remove(str);
        if (hashSet.isEmpty()) {
            ((SharedPreferences) this.target).edit().remove(findKeyContaining).commit();
        } else {
            ((SharedPreferences) this.target).edit().putStringSet(findKeyContaining, hashSet).commit();
        }
    }

    public ArrayList collectEntries() {
        synchronized (this) {
            ArrayList arrayList = new ArrayList();
            // Today's day is excluded from each copied set, and keys left with nothing are
            // skipped; the stored sets themselves are not modified.
            for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    HashSet hashSet = new HashSet((Set) entry.getValue());
                    hashSet.remove(formatDate(System.currentTimeMillis()));
                    if (!hashSet.isEmpty()) {
                        arrayList.add(new UsageRecord(entry.getKey(), new ArrayList(hashSet)));
                    }
                }
            }
            synchronized (this) {
                ((SharedPreferences) this.target).edit().putLong("fire-global", System.currentTimeMillis()).commit();
            }
            return arrayList;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
        // the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
