/*
 * Groups standalone static helpers with several interface implementations. The text helpers delete
 * the area around a collapsed cursor, widened to cover whole MarkerSpan ranges, and can step by
 * code points so that a range splitting a surrogate pair is rejected. The factory helpers build
 * DataStoreImpl objects from colour and offset pairs or from lists with packed default values. The
 * instance methods resolve module versions through a VersionSource, pick a synchronous or
 * asynchronous codec adapter by SDK level, and read a measurement flag whose holder is chosen by
 * the variant field.
 */
package app.media;

import adapters.StepKind;

import android.content.Context;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import buffers.SharedState;

import codec.CodecConfig;
import codec.PostContentLambda;
import codec.TrackThreadProvider;
import codec.UserListState;

import collections.ArrayBackedList;
import collections.Emission;
import collections.ListBase;

import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.t6_2;
import com.google.android.gms.internal.measurement.u7_2;
import com.google.android.gms.internal.measurement.v6_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.internal.measurement.z6_2;

import convert.Converter;

import geometry.Offsets;

import graphics.Color;
import graphics.DataStoreImpl;

import hooks.Hook;

import input.CollectState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mapping.Mapper;

import menu.MenuCallback;
import menu.MenuModel;

import modules.ModulePolicy;
import modules.ModuleSelection;
import modules.ModuleVersions;
import modules.VersionSource;

import pairs.Tuple;

import spans.MarkerSpan;

import supply.ValueSupplier;

import util.DeviceInfo;
import util.MenuItemLambda;

public final class MediaHelper implements Mapper, Converter, VersionSource, ModulePolicy, PostContentLambda, Hook, MenuCallback, ValueSupplier {
    /**
     * Chooses which holder getFlagValue reads; the no-arg constructor's 16 matches no case, so
     * that instance reads the default holder.
     */
    public final int variant;

    public MediaHelper() {
        variant = 16;
        Emission emptyEmission = ListBase.EMPTY;
        ArrayBackedList emptyList = ArrayBackedList.EMPTY;
    }

    public MediaHelper(int variant) {
        this.variant = variant;
    }

    /**
     * Allocates a 91-element array on first use and stores it in SharedState, so every later
     * caller gets, and writes into, that same buffer.
     */
    public static final float[] getSharedFloatBuffer() {
        float[] buffer = SharedState.floatBuffer;
        if (buffer != null) {
            return buffer;
        }
        return SharedState.floatBuffer = new float[91];
    }

    /**
     * Returns false without deleting unless editable is non-null, both lengths are non-negative
     * and the selection is a single cursor (start equals end, neither -1). The range around the
     * cursor is widened to cover every overlapping MarkerSpan, and the deletion happens only if at
     * least one such span exists.
     */
    public static boolean deleteSpansAroundRange(CollectState selection, Editable editable, int beforeLength, int afterLength, boolean excludeSurrogatePair) {
        int start;
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selStart = Selection.getSelectionStart(editable);
        int selEnd = Selection.getSelectionEnd(editable);
        if (selStart == -1 || selEnd == -1 || selStart != selEnd) {
            return false;
        }
        int extendedStart;
        // Code-point stepping fails the whole call when either side would split a surrogate pair;
        // the plain branch counts chars and clamps to 0 and the text length. Here start holds the
        // end of the range.
        if (excludeSurrogatePair) {
            extendedStart = extendBeforeByLength(editable, selStart, beforeLength);
            start = extendAfterByLength(editable, selEnd, afterLength);
            if (extendedStart == -1 || start == -1) {
                return false;
            }
        } else {
            extendedStart = Math.max(selStart - beforeLength, 0);
            start = Math.min(selEnd + afterLength, editable.length());
        }
        // Example: cursor at 5 with beforeLength 2 and afterLength 1 in a 10-char text gives 3..6;
        // a span over 1..4 widens it to 1..6, which is then deleted.
        MarkerSpan[] spans = editable.getSpans(extendedStart, start, MarkerSpan.class);
        if (spans != null && spans.length > 0) {
            for (MarkerSpan span : spans) {
                int spanStart = editable.getSpanStart(span);
                int spanEnd = editable.getSpanEnd(span);
                extendedStart = Math.min(spanStart, extendedStart);
                start = Math.max(spanEnd, start);
            }
            // The span bounds are clamped again so delete never gets indices outside the text.
            int finalStart = Math.max(extendedStart, 0);
            int finalEnd = Math.min(start, editable.length());
            selection.beginBatchEdit();
            editable.delete(finalStart, finalEnd);
            selection.endBatchEdit();
            return true;
        }
        return false;
    }

    // Steps back over the given number of code points; -1 if a surrogate pair is broken or the position is invalid.
    private static int extendBeforeByLength(Editable editable, int pos, int lengthToExtend) {
        int currentLength = Math.max(lengthToExtend, 0);
        int length = editable.length();
        if (pos < 0 || length < pos || currentLength < 0) {
            pos = -1;
        } else {
            boolean isLowSurrogate = false;
            int newPos = pos;
            // Walking left, a low surrogate sets the flag and must be followed by its high half,
            // the pair using up one unit of length; meeting a high surrogate directly means pos
            // sat inside a pair. Example: for one char followed by a surrogate pair, pos 3 and
            // length 1 reads the low half at 2, then the high half at 1, and returns 1.
            while (currentLength != 0) {
                newPos--;
                // Running past the start returns 0 even with length left, so the range is clamped;
                // only a low surrogate still waiting for its high half turns this into -1.
                if (newPos < 0) {
                    if (isLowSurrogate) {
                        return -1;
                    }
                    return 0;
                }
                char c = editable.charAt(newPos);
                if (isLowSurrogate) {
                    if (!Character.isHighSurrogate(c)) {
                        return -1;
                    }
                    currentLength--;
                    isLowSurrogate = false;
                } else if (!Character.isSurrogate(c)) {
                    currentLength--;
                } else if (!Character.isHighSurrogate(c)) {
                    isLowSurrogate = true;
                } else {
                    return -1;
                }
            }
            pos = newPos;
        }
        return pos;
    }

    // Steps forward over the given number of code points; -1 if a surrogate pair is broken or the position is invalid.
    private static int extendAfterByLength(Editable editable, int pos, int lengthToExtend) {
        int currentLength = Math.max(lengthToExtend, 0);
        int length = editable.length();
        int newPos = -1;
        if (pos >= 0 && length >= pos && currentLength >= 0) {
            boolean isHighSurrogate = false;
            int curPos = pos;
            // Mirrors the backward walk: a high surrogate must be followed by its low half to
            // count as one unit, and a leading low surrogate means pos was inside a pair.
            while (currentLength != 0) {
                // Reaching the end stops early and yields the text length, unless a high surrogate
                // is left without its low half.
                if (curPos >= length) {
                    if (isHighSurrogate) {
                        return -1;
                    }
                    break;
                }
                char c = editable.charAt(curPos);
                if (isHighSurrogate) {
                    if (!Character.isLowSurrogate(c)) {
                        return -1;
                    }
                    currentLength--;
                    curPos++;
                    isHighSurrogate = false;
                } else if (!Character.isSurrogate(c)) {
                    curPos++;
                    currentLength--;
                } else if (!Character.isLowSurrogate(c)) {
                    curPos++;
                    isHighSurrogate = true;
                } else {
                    return -1;
                }
            }
            newPos = curPos;
        }
        return newPos;
    }

    /**
     * Each Tuple must hold a Number in first and a Color in second, or the casts throw
     * ClassCastException. Two parallel lists of equal length are built, with colours copied into
     * new Color objects and offsets boxed as Float; the two longs reach DataStoreImpl unchanged.
     */
    public static DataStoreImpl buildPathFromPoints(Tuple[] points, long fillColor, long strokeWidth) {
        int length = points.length;
        ArrayList colors = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            Tuple point = points[i];
            long colorValue = ((Color) point.second).value;
            colors.add(new Color(colorValue));
        }
        int length2 = points.length;
        ArrayList offsets = new ArrayList(length2);
        for (int j = 0; j < length2; j++) {
            Tuple point = points[j];
            float floatValue = ((Number) point.first).floatValue();
            offsets.add(Float.valueOf(floatValue));
        }
        return new DataStoreImpl(colors, offsets, fillColor, strokeWidth);
    }

    /**
     * Bit 2 of defaults replaces fillColor with 0 and bit 4 replaces strokeWidth with a fixed
     * constant; defaults 6 replaces both, defaults 2 only the first. No offsets list is passed.
     */
    public static DataStoreImpl createWithDefaults(List colors, long fillColor, long strokeWidth, int defaults) {
        long fc = fillColor;
        if ((defaults & 2) != 0) {
            fc = 0L;
        }
        long sw = strokeWidth;
        if ((defaults & 4) != 0) {
            sw = 9187343241974906880L;
        }
        return new DataStoreImpl(colors, null, fc, sw);
    }

    public static DataStoreImpl createFromList(List colors) {
        // Ignores no caller values but supplies packed (0, 0) and (0, +infinity) itself, with no
        // offsets list.
        long fc = Offsets.pack(0.0f, 0.0f);
        long sw = Offsets.pack(0.0f, Float.POSITIVE_INFINITY);
        return new DataStoreImpl(colors, null, fc, sw);
    }

    public static DataStoreImpl createFromArray(Tuple[] segments) {
        // Arrays.copyOf is shallow, so the Tuple objects stay shared with the caller; the same
        // packed defaults as createFromList follow.
        Tuple[] arr = (Tuple[]) Arrays.copyOf(segments, segments.length);
        long fc = Offsets.pack(0.0f, 0.0f);
        long sw = Offsets.pack(0.0f, Float.POSITIVE_INFINITY);
        return buildPathFromPoints(arr, fc, sw);
    }

    /**
     * A thread without a Looper gets null from myLooper and so reports false.
     */
    public static boolean isMainThread() {
        Looper looper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        return looper == mainLooper;
    }

    /**
     * resolveModule calls this through whatever VersionSource it is given, which may be this
     * object.
     */
    @Override
    public int checkPermission(Context context, String moduleId) {
        return ModuleVersions.checkVersion(context, moduleId);
    }

    @Override
    public Object apply(Object value) {
        return value;
    }

    @Override
    public ModuleSelection resolveModule(Context context, String moduleId, VersionSource resolver) {
        ModuleSelection result = new ModuleSelection();
        result.remoteVersion = resolver.checkPermission(context, moduleId);
        int localVersion;
        // A non-zero remote version makes the local lookup pass false; a zero one makes it pass
        // true.
        if (result.remoteVersion != 0) {
            localVersion = resolver.resolveVersion(context, moduleId, false);
            result.localVersion = localVersion;
        } else {
            localVersion = resolver.resolveVersion(context, moduleId, true);
            result.localVersion = localVersion;
        }
        // With remote 0, selection is the sign of localVersion (0, 1 or -1); otherwise it is -1
        // when remote is at least local and 1 when local is higher. Example: remote 3 with local 5
        // gives 1; remote 5 with local 5 gives -1.
        int remote = result.remoteVersion;
        if (remote == 0) {
            result.selection = localVersion == 0 ? 0 : (0 >= localVersion ? -1 : 1);
        } else {
            result.selection = remote >= localVersion ? -1 : 1;
        }
        return result;
    }

    @Override
    public int resolveVersion(Context context, String versionProvider, boolean local) {
        return ModuleVersions.lookupVersion(context, versionProvider, local);
    }

    @Override
    public void onStateChanged(MenuModel menu, boolean closing) {
    }

    @Override
    public UserListState createAsyncCodecAdapter(CodecConfig configuration) throws IOException {
        // SDK 31 and above gets the asynchronous adapter; older levels fall through to a
        // StepKind(10) adapter.
        if (DeviceInfo.sdkVersion >= 31) {
            int trackType = MenuItemLambda.getTrackType(configuration.format.mimeType);
            String logString;
            // The label feeds only the log line: listed types get a name, types from 10000 up read
            // as custom (n), and any other value reads as ?.
            switch (trackType) {
                case -2: logString = "none"; break;
                case -1: logString = "unknown"; break;
                case 0: logString = "default"; break;
                case 1: logString = "audio"; break;
                case 2: logString = "video"; break;
                case 3: logString = "text"; break;
                case 4: logString = "image"; break;
                case 5: logString = "metadata"; break;
                case 6: logString = "camera motion"; break;
                default:
                    if (trackType >= 10000) {
                        StringBuilder len = new StringBuilder(20);
                        len.append("custom (").append(trackType).append(")");
                        logString = len.toString();
                    } else {
                        logString = "?";
                    }
                    break;
            }
            String tag = "Creating an asynchronous MediaCodec adapter for track type ";
            String log = logString;
            String fullLog = log.length() != 0 ? tag.concat(log) : new String(tag);
            Log.i("DMCodecAdapterFactory", fullLog);
            // Both providers carry the track type and differ only in their second argument, 0 or
            // 1; they go into the i4_2 fields U and V before m builds the adapter from the
            // configuration.
            TrackThreadProvider callback = new TrackThreadProvider(trackType, 0);
            TrackThreadProvider executor = new TrackThreadProvider(trackType, 1);
            i4_2 asyncFactory = new i4_2();
            asyncFactory.U = callback;
            asyncFactory.V = executor;
            return asyncFactory.m(configuration);
        }
        StepKind adapter = new StepKind(10);
        return adapter.createAdapter(configuration);
    }

    @Override
    public boolean supportsAsync(MenuModel menu) {
        return false;
    }

    @Override
    public Object getFlagValue() {
        // Each case first calls get() on one class's V, then reads a() from a paired holder.
        // Boolean results come back as they are, though the booleanValue call throws
        // NullPointerException on null. Long results are cut to int, dropping the high 32 bits,
        // and case 28 returns a String.
        switch (this.variant) {
            case 19: {
                b7_2.V.get();
                Boolean enabled = (Boolean) d7_2.a.a();
                enabled.booleanValue();
                return enabled;
            }
            case 20: {
                g8_2.V.get();
                Boolean enabled = (Boolean) i8_2.i.a();
                enabled.booleanValue();
                return enabled;
            }
            case 21: {
                t6_2.V.get();
                Long value = (Long) v6_2.Q.a();
                return (int) value.longValue();
            }
            case 22: {
                k8_2.V.get();
                Boolean enabled = (Boolean) m8_2.b.a();
                enabled.booleanValue();
                return enabled;
            }
            case 23: {
                u7_2.V.get();
                Boolean enabled = (Boolean) w7_2.a.a();
                enabled.booleanValue();
                return enabled;
            }
            case 24: {
                t6_2.V.get();
                Long value = (Long) v6_2.U.a();
                return (int) value.longValue();
            }
            case 25: {
                q7_2.V.get();
                Boolean enabled = (Boolean) s7_2.a.a();
                enabled.booleanValue();
                return enabled;
            }
            case 26: {
                g8_2.V.get();
                Boolean enabled = (Boolean) i8_2.f.a();
                enabled.booleanValue();
                return enabled;
            }
            case 27: {
                t6_2.V.get();
                Long value = (Long) v6_2.W.a();
                return (int) value.longValue();
            }
            case 28: {
                t6_2.V.get();
                return (String) v6_2.c0.a();
            }
            default: {
                x6_2.V.get();
                Boolean enabled = (Boolean) z6_2.b.a();
                enabled.booleanValue();
                return enabled;
            }
        }
    }
}
