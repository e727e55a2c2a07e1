/*
 * Bundles many unrelated helpers into one holder whose behavior is fixed by the constructor that
 * built it. Each constructor stores a kind number and fills the two untyped slots it needs, and
 * each method casts those slots to the types it expects. The jobs include camera capture-state
 * mapping and camera manager calls, a strong bitmap LRU with a fallback store, item animation
 * records, break-iterator word navigation, transport-stream program table parsing, backend lookup
 * from service metadata, ticket network calls and trigger evaluation. Only methods matching the
 * construction path may be called, because a slot cast to a type it does not hold throws
 * ClassCastException.
 */
package app.support

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.Typeface
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureResult
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.e0_2
import androidx.room.r_2
import androidx.room.z_2
import availability.AvailabilityListener
import calls.CallTransformer
import calls.ExecutorBoundCall
import calls.RemoteCall
import camera.AeState
import camera.AfState
import camera.AwbState
import camera.CameraRegistry
import camera.CaptureResultView
import camera.CaptureTags
import camera2.AvailabilityCallbackWrapper
import camera2.CallbackRegistry
import camera2.CameraAccessFailure
import camera2.StateCallbackWrapper
import camerastate.CameraStateValue
import camerastate.OperationResult
import captions.CueItem
import captions.CueTimeline
import com.welrotor.app.data.remote.MainNetworkManager
import com.welrotor.app.data.remote.api_service.TicketApiService
import com.welrotor.app.data.remote.model.ApiResponse
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.internal.measurement.a0_2
import com.google.android.gms.internal.measurement.c_2
import com.google.android.gms.internal.measurement.g_2
import com.google.android.gms.internal.measurement.n_2
import com.google.android.gms.internal.measurement.o0_2
import com.google.android.gms.internal.measurement.o_2
import com.google.android.gms.internal.measurement.p6_2
import common.ArraySearch
import common.BitReader
import common.Checks
import common.TimeAdjuster
import common.WordBoundaries
import completion.ResultCompleter
import datasource.CompositeDataProvider
import datasource.DataProvider
import datasource.SourceFactory
import demux.ProgramMapReader
import emoji.EditTextWatcher
import emoji.EditableFactoryImpl
import errors.Throwing
import events.EventHolder
import exec.CameraExecutor
import extract.OutputSink
import fonts.FontResult
import fonts.TypefaceCallback
import futures.FutureListener
import futures.PostedTask
import graphics.BitmapSizes
import http.HttpSourceFactory
import imagecache.CacheKey
import imagecache.CachedValue
import imagecache.SizedEntry
import imagecache.StrongCache
import imagecache.StrongLruCache
import layout.DepthSetInitializer
import layout.NodeComparator
import layout.NodeSet
import layout.TreeNode
import logging.CameraLog
import mapping.Transform
import media.ByteScanner
import pipes.ChannelSource
import refs.ValueRef
import results.ConnectivityChecker
import app.util.TextMessage as ErrorResult
import app.util.PayloadMessage as SuccessResult
import rpc.DirectExecutor
import rpc.RequestChannel
import rpc.ResponseUnwrapper
import runnables.IndexedTask
import script.EvalScope
import store.KeyedArrayMap
import store.LongKeyedArray
import store.Markers
import streams.FilteringSink
import streams.Sink
import streams.Source
import tasks.PendingTask
import tasks.TaskContinuation
import text.SegmentIterator
import ts.SectionAssembler
import ts.SectionReader
import ts.TrackIds
import ts.TsStreamReader
import ui.InputManagerLoader
import util.Failures
import widget.InfoRecord
import widget.ItemHolder
import widgets.CompatEditText
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.text.BreakIterator
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.TreeMap
import java.util.concurrent.Executor

open class TaggedHolder : CallTransformer, a0_2, CueTimeline, StrongCache, SectionReader, Source, SourceFactory,
    FutureListener, CaptureResultView, SegmentIterator, TaskContinuation {
    /**
     * Set by every constructor; the kind-switching constructors and toString branch on it to
     * decide what the slots hold or how to print.
     */
    val kind: Int
    /**
     * First slot; its type depends on kind, for example a NodeSet for 11, a CameraManager for 29
     * or the application Context for 17. JvmField exposes it to Java as a plain field.
     */
    @JvmField var primary: Any? = null
    /**
     * Second slot; it can also hold lazily built or cached values, since getBackendFactory
     * replaces a null secondary with the parsed backend map on its first call.
     */
    var secondary: Any? = null

    /**
     * Builds empty containers for kind 5 (before and after trigger maps used by runTriggers), 11
     * (a node set plus a lazily created depth set), 14 (two SparseIntArrays), 15 (an animation
     * record map plus a position array) and 20 (two lists). Every other kind gets an e0_2 and a
     * HashMap.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> { primary = TreeMap<Int, o_2>(); secondary = TreeMap<Int, o_2>() }
            11 -> {
                secondary = lazy(LazyThreadSafetyMode.NONE, DepthSetInitializer.INSTANCE)
                val comparator = NodeComparator(1)
                primary = NodeSet(comparator)
            }
            14 -> { primary = android.util.SparseIntArray(); secondary = android.util.SparseIntArray() }
            15 -> { primary = KeyedArrayMap<ItemHolder, InfoRecord>(0); secondary = LongKeyedArray<ItemHolder>(null) }
            20 -> { primary = ArrayList<Any>(); secondary = ArrayList<Any>() }
            else -> { primary = e0_2<Any?>(); secondary = HashMap<Any, Any>() }
        }
    }

    /**
     * Only valid for kind 14, where primary is a SparseIntArray; secondary is left untouched.
     */
    fun clear2() { (primary as android.util.SparseIntArray).clear() }

    companion object {
        // Counts the groups of size k needed for n items, a group closing early once it overflows.
        @JvmStatic
        fun countGroups(n:Int,k:Int):Int { var c=0; var cur=0
            // Trace for n=5, k=2: cur reaches 2 after the second and fourth items, closing two
            // groups, and ends at 1. Because cur resets to 0 on reaching k (for k of at least 1),
            // the final test cur+1>k is 2>2 and false, so the result is 2.
            for(i in 0 until n){ cur++; if(cur==k){c++;cur=0} else if(cur>k){c++;cur=1} }
            return if (cur+1>k) c+1 else c
        }
    }
    /**
     * These three read a LongArray in secondary, which only the general three-argument constructor
     * can supply.
     */
    override fun getLength(): Int = (secondary as LongArray).size
    /**
     * Both bounds are checked through Checks before indexing, so 0 <= i < size is a precondition.
     */
    override fun getLongAt(i:Int): Long { val ls=secondary as LongArray; Checks.checkArgument(i>=0); Checks.checkArgument(i<ls.size); return ls[i] }
    /**
     * A search result equal to the array length means no element qualified and is reported as -1;
     * for ls = [10, 20], a returned index of 2 becomes -1.
     */
    override fun findIndex(target:Long): Int { val ls=secondary as LongArray; val r=ArraySearch.ceilIndex(ls, target, false); return if (r<ls.size) r else -1 }

    /**
     * The attachment check runs before the node set is touched.
     */
    fun addNode(node: TreeNode) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (primary as NodeSet).add(node)
    }

    /**
     * Has the same attachment precondition as addNode and returns NodeSet.remove's result.
     */
    fun removeNode(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (primary as NodeSet).remove(node)
    }

    /**
     * A result without SENSOR_TIMESTAMP yields -1 instead of null.
     */
    override fun getSensorTimestamp(): Long { val r=secondary as CaptureResult; return r.get(CaptureResult.SENSOR_TIMESTAMP)?: -1L }
    override fun getCaptureResult(): CaptureResult = secondary as CaptureResult

    /**
     * Maps the camera2 CONTROL_AE_STATE value onto AeState; PRECAPTURE (5) is folded into
     * SEARCHING. A missing key gives UNKNOWN silently, while a value outside 0..5 gives UNKNOWN
     * and is logged.
     */
    override fun getAeState(): AeState {
        val state = (secondary as CaptureResult).get(CaptureResult.CONTROL_AE_STATE)
        val unknown = AeState.UNKNOWN
        if (state == null) return unknown
        return when (state) {
            0 -> AeState.INACTIVE
            1, 5 -> AeState.SEARCHING
            2 -> AeState.CONVERGED
            3 -> AeState.LOCKED
            4 -> AeState.FLASH_REQUIRED
            else -> {
                CameraLog.warn("C2CameraCaptureResult", "Undefined ae state: $state")
                unknown
            }
        }
    }

    /**
     * Follows the camera2 AF constants: passive scan (1) and active scan (3) both become SCANNING.
     * A missing value or any value outside 0..6 gives UNKNOWN, and only the out-of-range case is
     * logged.
     */
    override fun getAfState(): AfState {
        val state = (secondary as CaptureResult).get(CaptureResult.CONTROL_AF_STATE)
        val unknown = AfState.UNKNOWN
        if (state == null) return unknown
        return when (state) {
            0 -> AfState.INACTIVE
            1, 3 -> AfState.SCANNING
            2 -> AfState.PASSIVE_FOCUSED
            4 -> AfState.LOCKED_FOCUSED
            5 -> AfState.LOCKED_NOT_FOCUSED
            6 -> AfState.PASSIVE_NOT_FOCUSED
            else -> {
                CameraLog.warn("C2CameraCaptureResult", "Undefined af state: $state")
                unknown
            }
        }
    }

    /**
     * Camera2 AWB value 1 (SEARCHING) is reported as METERING; missing or out-of-range values give
     * UNKNOWN.
     */
    override fun getAwbState(): AwbState {
        val state = (secondary as CaptureResult).get(CaptureResult.CONTROL_AWB_STATE)
        val unknown = AwbState.UNKNOWN
        if (state == null) return unknown
        return when (state) {
            0 -> AwbState.INACTIVE
            1 -> AwbState.METERING
            2 -> AwbState.CONVERGED
            3 -> AwbState.LOCKED
            else -> {
                CameraLog.warn("C2CameraCaptureResult", "Undefined awb state: $state")
                unknown
            }
        }
    }

    /**
     * The capture-result view takes its tags from primary, so primary must be a CaptureTags
     * whenever secondary is a CaptureResult.
     */
    override fun getController(): CaptureTags = primary as CaptureTags

    @Throws(CameraAccessFailure::class)
    fun getEmptySet(): Set<Any> = java.util.Collections.emptySet()

    /**
     * Steps back one boundary at a time from start and stops at the first boundary whose following
     * character (index i) is not whitespace, returning -1 when the iterator runs out.
     * WordBoundaries.checkOffset runs on the offset before every step.
     */
    override fun findPrecedingNonSpace(start: Int): Int { var i=start
        do { val x=secondary as WordBoundaries; x.checkOffset(i); i=(x.iterator as BreakIterator).preceding(i); if(i==-1)return -1 } while(Character.isWhitespace((primary as CharSequence)[i])); return i }
    /**
     * Mirrors the preceding search but tests the character just before the boundary (i-1), so the
     * returned offset ends a non-space run.
     */
    override fun findFollowingNonSpace(start: Int): Int { var i=start
        do { val x=secondary as WordBoundaries; x.checkOffset(i); i=(x.iterator as BreakIterator).following(i); if(i==-1)return -1 } while(Character.isWhitespace((primary as CharSequence)[i-1])); return i }
    /**
     * Like findFollowingNonSpace, but it tests seq[i] and treats reaching the text end as no
     * result, which also keeps seq[i] within range.
     */
    override fun findFollowingWordEnd(start: Int): Int { var i=start; val seq=primary as CharSequence
        do { val x=secondary as WordBoundaries; x.checkOffset(i); i=(x.iterator as BreakIterator).following(i); if(i==-1||i==seq.length)return -1 } while(Character.isWhitespace(seq[i])); return i }
    /**
     * Stops once the character before the boundary is not whitespace; a boundary at 0 counts as no
     * result, so seq[i-1] is never read at index -1.
     */
    override fun findPrecedingWordStart(start: Int): Int { var i=start
        do { val x=secondary as WordBoundaries; x.checkOffset(i); i=(x.iterator as BreakIterator).preceding(i); if(i==-1||i==0)return -1 } while(Character.isWhitespace((primary as CharSequence)[i-1])); return i }

    /**
     * For kind 0, secondary is a Lazy built with LazyThreadSafetyMode.NONE, so the manager is
     * loaded on the first call without any guard against concurrent first access.
     */
    fun getInputMethodManager(): InputMethodManager { val lz = secondary as Lazy<*>; return lz.value as InputMethodManager }
    /**
     * Kind 17: pairs the application context with a fresh provider from the HTTP factory on every
     * call.
     */
    override fun createProvider(): DataProvider = CompositeDataProvider(primary as Context, (secondary as HttpSourceFactory).createProvider())
    /**
     * Ignores the incoming value; the completer receives the OperationResult stored in secondary.
     */
    override fun consumeVoid(o: Any?) { (primary as ResultCompleter).complete(secondary as OperationResult) }

    /**
     * Level 40 or above empties the cache (target -1), and levels 10 to 19 halve it, so 1000 units
     * at level 15 trim to 500. All other levels leave the cache unchanged.
     */
    override fun adjustLevel(level: Int) {
        val cache = secondary as StrongLruCache
        if (level >= 40) {
            cache.trimToSize(-1)
            return
        }
        if (10 <= level && level < 20) {
            // currentSize is read under the cache lock, but the trim runs after that lock is
            // released.
            val size = synchronized(cache.lock) { cache.currentSize }
            cache.trimToSize(size / 2)
        }
    }
    override fun getType(): Type = primary as Type

    /**
     * Finds the cue in force at the given time with a floor search over the start times in
     * secondary; primary holds the cues at matching indices. For times [0, 5000] and time 7000 the
     * search lands on index 1. A time before the first start, or an EMPTY cue, gives an empty
     * list.
     */
    override fun findByTime(time: Long): List<CueItem> {
        val index = ArraySearch.floorIndex(secondary as LongArray, time, false)
        if (index != -1) {
            val cue = (primary as Array<CueItem>)[index]
            if (cue !== CueItem.EMPTY) {
                return Collections.singletonList(cue)
            }
        }
        return Collections.emptyList()
    }

    /**
     * Failure path paired with consumeVoid: the same completer is failed with the throwable.
     */
    override fun onError(t: Throwable) { (primary as ResultCompleter).fail(t) }

    /**
     * Kind 8: the bitmap's allocation size is compared with maxSize, read under the cache lock.
     * With maxSize 100, a bitmap sized 150 is not stored in the strong cache.
     */
    override fun cacheBitmap(key: CacheKey, bitmap: Bitmap, map: Map<String, Any>) {
        val size = BitmapSizes.allocationSize(bitmap)
        val cache = secondary as StrongLruCache
        val maxSize = synchronized(cache.lock) { cache.maxSize }
        val target = secondary as StrongLruCache
        if (size <= maxSize) {
            target.put(key, SizedEntry(bitmap, map, size))
            return
        }
        // Entries larger than the limit are handed on to the fallback store instead.
        target.remove(key)
        (primary as z_2).q(key, bitmap, map, size)
    }

    /**
     * Kind 15: creates a pooled record the first time a holder is seen, stores the post info and
     * sets bit 8, the POST flag that takeCallback reads back.
     */
    fun setPostCallback(holder: ItemHolder, info: anim.ItemInfo) {
        val map = primary as KeyedArrayMap<ItemHolder, InfoRecord>
        var record = map.get(holder)
        if (record == null) {
            record = InfoRecord.obtain()
            map.put(holder, record)
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Clears only bit 1 of an existing record; the record stays in the map, and an unknown holder
     * is ignored.
     */
    fun clearPreFlag(holder: ItemHolder) {
        val record = (primary as KeyedArrayMap<ItemHolder, InfoRecord>).get(holder) ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Scans the position array from its last entry and marks only the first slot found holding
     * this exact holder as DELETED, setting garbage on the array. The holder's record is then
     * detached, reset and returned to the pool.
     */
    fun removeCallback(holder: ItemHolder) {
        val positions = secondary as LongKeyedArray<ItemHolder>
        var index = positions.size() - 1
        while (index >= 0) {
            if (holder !== positions.valueAt(index)) {
                index--
                continue
            }
            val values = positions.values
            val current = values[index]
            val deleted = Markers.DELETED
            // Leaves garbage untouched if the slot was already deleted.
            if (current !== deleted) {
                values[index] = deleted
                positions.garbage = true
            }
            break
        }
        val record = (primary as KeyedArrayMap<ItemHolder, InfoRecord>).remove(holder)
        if (record != null) {
            // Fields are cleared before release, so a reused record starts with no flags or infos.
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            InfoRecord.POOL.release(record)
        }
    }

    // Clears the PRE (4) or POST (8) flag and returns its info; the record is recycled once neither remains.
    fun takeCallback(holder: ItemHolder, flag: Int): anim.ItemInfo? {
        val map = primary as KeyedArrayMap<ItemHolder, InfoRecord>
        val index = map.indexOfKey(holder)
        if (index >= 0) {
            val record = map.valueAt(index)
            if (record != null) {
                val flags = record.flags
                // For example, flags 12 (PRE and POST) with flag 4 leaves 8: preInfo is returned
                // and the record stays. A later call with 8 leaves 0, so the record is removed and
                // pooled.
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: anim.ItemInfo?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        if (flag != 8) {
                            Throwing.illegalArgument("Must provide flag PRE or POST")
                            return null
                        }
                        info = record.postInfo
                    }
                    // 0xc is PRE|POST, so other bits such as bit 1 do not keep the record alive.
                    if ((remaining and 0xc) == 0) {
                        map.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        InfoRecord.POOL.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    /**
     * A hit returns a new CachedValue built from the entry's bitmap and extras; a miss returns
     * null.
     */
    override fun getCachedBitmap(key: CacheKey): CachedValue? {
        val entry = (secondary as StrongLruCache).get(key)
        if (entry != null) {
            return CachedValue(entry.bitmap, entry.extras)
        }
        return null
    }

    /**
     * A null executor returns the call unchanged; otherwise the call is wrapped together with that
     * executor.
     */
    override fun wrapWithExecutor(y: RemoteCall): Any { val x = secondary as java.util.concurrent.Executor?
        return if (x != null) ExecutorBoundCall(x, y) else y }

    override fun initialize(adjuster: TimeAdjuster, output: OutputSink, trackIds: TrackIds) {}

    /**
     * Kind 9: parses an MPEG-TS program association section. The first byte must be table id 0 and
     * the second must have the section syntax bit (0x80) set; otherwise nothing happens.
     */
    override fun consume(data: ByteScanner) {
        val reader = secondary as TsStreamReader
        val readers = reader.payloadReaders
        val bits = primary as BitReader
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() and 0x80) != 0) {
            // Skips the rest of the section header so the data starts at the first program entry;
            // every whole 4 bytes that remain is read as one entry.
            data.skipBytes(6)
            val count = data.bytesLeft() / 4
            for (i in 0 until count) {
                // Each entry is copied into the 4-byte BitReader buffer and parsed from bit 0. For
                // example, bytes 00 01 E1 00 give program 1, three skipped reserved bits and PID
                // 0x100.
                data.readBytes(bits.data, 0, 4)
                bits.setPosition(0)
                val programNumber = bits.readBits(16)
                bits.skipBits(3)
                // Program number 0 carries a network PID, which is skipped rather than registered.
                if (programNumber == 0) {
                    bits.skipBits(13)
                } else {
                    val pid = bits.readBits(13)
                    // Registers a section reader for each new PID only once and counts it in
                    // remainingPmts; PIDs already present are left alone.
                    if (readers.get(pid) == null) {
                        readers.put(pid, SectionAssembler(ProgramMapReader(reader, pid)))
                        reader.remainingPmts++
                    }
                }
            }
            // Unless the stream reader is in mode 2, the PID 0 reader is removed after this
            // section, so later association sections are ignored.
            if (reader.mode != 2) {
                readers.remove(0)
            }
        }
    }

    /**
     * A failed task is returned as is. When a successful result bundle contains the
     * "google.messenger" key, the stored request is sent again over the channel and the reply is
     * unwrapped on the direct executor. Any other result passes through unchanged.
     */
    override fun afterTask(task: PendingTask): Any {
        val channel = primary as RequestChannel
        val request = secondary as Bundle
        if (!task.isSuccessful()) {
            return task
        }
        val data: BaseBundle? = task.getResult() as Bundle?
        return if (data != null && data.containsKey("google.messenger")) {
            channel.send(request).continueWith(DirectExecutor.INSTANCE, ResponseUnwrapper.INSTANCE)
        } else {
            task
        }
    }

    /**
     * Binds value under the name held in secondary, inside a fresh child of the scope held in
     * primary.
     */
    override fun r(value: n_2): EvalScope {
        val child = (primary as EvalScope).createChild()
        child.putValue(secondary as String, value)
        return child
    }

    override suspend fun collectInto(sink: Sink) {
        // Each collection creates a new ValueRef for its FilteringSink, so the ref is not shared
        // between collections.
        val found = ValueRef()
        (primary as ChannelSource).collectInto(FilteringSink(found, sink, secondary as Transform))
    }

    /**
     * Kind 11 prints the node set; other kinds use the default Object text.
     */
    override fun toString(): String = when (kind) {
        11 -> (primary as NodeSet).toString()
        else -> super.toString()
    }

    // Resolves the backend factory class registered under the given name in the service metadata.
    fun getBackendFactory(name: String): CctBackendFactory? {
        // The parsed map is stored in secondary after the first call, including an empty map when
        // metadata could not be read, so later calls reuse it instead of querying the package
        // manager again.
        if (secondary == null) {
            val context = primary as Context
            var bundle: BaseBundle?
            try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128)
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // After the 8-character "backend:" prefix, the rest of the key is a class
                    // name, and each trimmed, comma-separated name in the value maps to it. For
                    // example, key "backend:x.Y" with value "a, b" yields a→x.Y and b→x.Y; empty
                    // parts are dropped.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val trimmed = part.trim { it <= ' ' }
                            if (trimmed.isNotEmpty()) {
                                // A name listed under several keys keeps whichever key the bundle
                                // iteration reaches last.
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            secondary = backends
        }
        // Unknown names return null without any reflection.
        val className = (secondary as Map<*, *>).get(name) as String?
        if (className == null) {
            return null
        }
        try {
            // Instantiates through the declared no-argument constructor; each listed reflection
            // failure is logged and falls through to null.
            return Class.forName(className).asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor().newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $className is not found.", e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $className.", e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $className", e)
        }
        return null
    }

    /**
     * Kind 24; all five ticket calls share one shape. Offline gives the fixed not-connected text
     * with code 1, a false status gives the server message (or empty) with code 1, and success
     * gives code 0. Any exception becomes the generic text tagged Error Code 13.
     */
    suspend fun addTicket(departmentId: Int, token: String, content: String): Any {
        try {
            if (!(secondary as ConnectivityChecker).isConnected()) {
                return ErrorResult("\u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f", 1)
            }
            val ticketApiService: TicketApiService = (primary as MainNetworkManager).ticketApiService
            val response: ApiResponse<*> = ticketApiService.addTicket(token, departmentId, content)
            if (!response.status) {
                return ErrorResult(response.message ?: "", 1)
            }
            // Nothing from the response body is used, so the success payload is an empty string.
            return SuccessResult(0, "")
        } catch (e: Exception) {
            return ErrorResult("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f\nError Code: 13", 1)
        }
    }

    /**
     * Same flow as addTicket, tagged 11; the success payload is the response's mainResult.
     */
    suspend fun getDepartments(token: String): Any {
        try {
            if (!(secondary as ConnectivityChecker).isConnected()) {
                return ErrorResult("\u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f", 1)
            }
            val ticketApiService: TicketApiService = (primary as MainNetworkManager).ticketApiService
            val response: ApiResponse<*> = ticketApiService.getDepartments(token)
            if (!response.status) {
                return ErrorResult(response.message ?: "", 1)
            }
            // A null mainResult throws inside the try, so the caller gets the generic error tagged
            // 11 instead of success.
            return SuccessResult(0, response.mainResult!!)
        } catch (e: Exception) {
            return ErrorResult("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f\nError Code: 11", 1)
        }
    }

    /**
     * Same flow, tagged 14, with ticketId passed after the token.
     */
    suspend fun getTicketDetails(ticketId: Int, token: String): Any {
        try {
            if (!(secondary as ConnectivityChecker).isConnected()) {
                return ErrorResult("\u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f", 1)
            }
            val ticketApiService: TicketApiService = (primary as MainNetworkManager).ticketApiService
            val response: ApiResponse<*> = ticketApiService.getTicketDetails(token, ticketId)
            if (!response.status) {
                return ErrorResult(response.message ?: "", 1)
            }
            return SuccessResult(0, response.mainResult!!)
        } catch (e: Exception) {
            return ErrorResult("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f\nError Code: 14", 1)
        }
    }

    /**
     * Same flow, tagged 12, returning mainResult on success.
     */
    suspend fun getTickets(token: String): Any {
        try {
            if (!(secondary as ConnectivityChecker).isConnected()) {
                return ErrorResult("\u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f", 1)
            }
            val ticketApiService: TicketApiService = (primary as MainNetworkManager).ticketApiService
            val response: ApiResponse<*> = ticketApiService.getTickets(token)
            if (!response.status) {
                return ErrorResult(response.message ?: "", 1)
            }
            return SuccessResult(0, response.mainResult!!)
        } catch (e: Exception) {
            return ErrorResult("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f\nError Code: 12", 1)
        }
    }

    /**
     * Same flow as addTicket, tagged 15, with an empty success payload.
     */
    suspend fun replyTicket(ticketId: Int, token: String, content: String): Any {
        try {
            if (!(secondary as ConnectivityChecker).isConnected()) {
                return ErrorResult("\u0644\u0637\u0641\u0627 \u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f", 1)
            }
            val ticketApiService: TicketApiService = (primary as MainNetworkManager).ticketApiService
            val response: ApiResponse<*> = ticketApiService.replyTicket(token, ticketId, content)
            if (!response.status) {
                return ErrorResult(response.message ?: "", 1)
            }
            return SuccessResult(0, "")
        } catch (e: Exception) {
            return ErrorResult("\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f \u0644\u0637\u0641\u0627 \u0645\u062c\u062f\u062f \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f\nError Code: 15", 1)
        }
    }

    /**
     * Both outcomes are posted to the handler in secondary, so the callback runs on that handler's
     * thread. Result code 0 posts the typeface with tag 8; any other code posts that code.
     */
    fun onFontResult(result: FontResult) {
        val handler = secondary as Handler
        val callback = primary as TypefaceCallback
        val code = result.resultCode
        if (code == 0) {
            val typeface: Typeface = result.typeface
            handler.post(PostedTask(callback, 8, typeface))
            return
        }
        handler.post(IndexedTask(callback, code, 1))
    }

    /**
     * Wraps the state callback together with the executor, opens the camera on the registry's
     * handler, and converts CameraAccessException into CameraAccessFailure.
     */
    @Throws(CameraAccessFailure::class)
    fun openCamera(cameraId: String, executor: CameraExecutor, callback: CameraDevice.StateCallback) {
        val wrapper = StateCallbackWrapper(executor, callback)
        val registry = secondary as CallbackRegistry
        try {
            (primary as CameraManager).openCamera(cameraId, wrapper, registry.handler)
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
    }

    /**
     * Kind 29: keeps one wrapper per listener in the registry map, created under the map's lock on
     * first registration. Registering the same listener twice therefore hands the camera manager
     * the same wrapper object.
     */
    fun registerAvailabilityCallback(executor: CameraExecutor, listener: AvailabilityListener) {
        val registry = secondary as CallbackRegistry
        val wrapper = synchronized(registry.callbacks) {
            var existing = registry.callbacks.get(listener) as AvailabilityCallbackWrapper?
            if (existing == null) {
                existing = AvailabilityCallbackWrapper(executor, listener)
                registry.callbacks.put(listener, existing)
            }
            existing
        }
        (primary as CameraManager).registerAvailabilityCallback(wrapper, registry.handler)
    }

    /**
     * A null callback does nothing. Otherwise the matching wrapper is removed from the registry,
     * marked disabled under its own lock and then unregistered; if no wrapper is found, the
     * manager is not called.
     */
    fun unregisterAvailabilityCallback(callback: CameraManager.AvailabilityCallback?) {
        val wrapper: AvailabilityCallbackWrapper?
        if (callback != null) {
            val registry = secondary as CallbackRegistry
            wrapper = synchronized(registry.callbacks) {
                registry.callbacks.remove(callback) as AvailabilityCallbackWrapper?
            }
        } else {
            wrapper = null
        }
        if (wrapper != null) {
            synchronized(wrapper.lock) {
                wrapper.disabled = true
            }
        }
        if (wrapper != null) (primary as CameraManager).unregisterAvailabilityCallback(wrapper)
    }

    // Runs the "before" handlers, restoring the event snapshot where a handler does not report 2, then the "after" handlers.
    fun runTriggers(scope: EvalScope, event: EventHolder) {
        // Both maps are ordered by integer key, so handlers run in ascending key order.
        val after = secondary as TreeMap<Int, o_2>
        val argument = p6_2(event)
        val before = primary as TreeMap<Int, o_2>
        for (key in before.keys) {
            // A clone of the current event is taken before each handler so that handler's changes
            // can be undone.
            val snapshot = (event.current as c_2).clone() as c_2
            val result = before.get(key)!!.b(scope, Collections.singletonList(argument))
            val code = if (result is g_2) o0_2.j(result.U) else -1
            // The clone is restored when the code is 2, or when the result is not a g_2 (code -1);
            // any other code keeps the handler's changes.
            if (code != 2 && code != -1) {
                continue
            }
            event.current = snapshot
        }
        for (key in after.keys) {
            // After-handlers cannot undo anything; each result is passed to o0_2.j and the return
            // value is discarded.
            val result = after.get(key)!!.b(scope, Collections.singletonList(argument))
            if (result is g_2) {
                o0_2.j(result.U)
            }
        }
    }

    /**
     * General form that stores both slots as given; it is the only constructor shown that can
     * supply the LongArray, CaptureResult or WordBoundaries slots.
     */
    constructor(primary: Any?, kind: Int, secondary: Any?) { this.kind=kind; this.primary=primary; this.secondary=secondary }

    /**
     * Kind 24 for the ticket calls: the network manager goes in primary and the connectivity check
     * in secondary.
     */
    constructor(manager: MainNetworkManager, checker: ConnectivityChecker) { kind=24; primary=manager; secondary=checker }

    /**
     * Kind 26: the state holder starts with CameraStateValue(5, null) already set through k.
     */
    constructor(registry: CameraRegistry) {
        kind = 26
        primary = registry
        val states = e0_2<Any?>()
        secondary = states
        states.k(CameraStateValue(5, null))
    }

    /**
     * Kind 29: getSystemService may return null, which the nullable cast allows; the camera
     * methods then fail on their cast to CameraManager.
     */
    constructor(a: android.content.Context, z: CallbackRegistry) { kind=29; primary=a.getSystemService("camera") as CameraManager?; secondary=z }

    /**
     * The flag is not used, and both slots stay null.
     */
    constructor(kind: Int, flag: Boolean) { this.kind = kind }

    /**
     * Kind 8: the LRU cache is given this holder, and bitmaps too large for it go to the fallback
     * in primary.
     */
    constructor(maxSize: Int, fallback: z_2) {
        kind = 8
        primary = fallback
        secondary = StrongLruCache(maxSize, this)
    }

    /**
     * Kind 0: the input method manager loader is wrapped in an unsynchronized lazy that
     * getInputMethodManager resolves.
     */
    constructor(view: View) {
        kind = 0
        primary = view
        val loader = InputManagerLoader(19, this)
        secondary = lazy(LazyThreadSafetyMode.NONE, loader)
    }

    /**
     * Kind 17 keeps the application context rather than the given one, plus an HTTP source factory
     * for createProvider. Other kinds keep the given context with a null secondary, which is the
     * state getBackendFactory expects before it loads metadata.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                val factory = HttpSourceFactory()
                primary = context.applicationContext
                secondary = factory
            }
            else -> {
                secondary = null
                primary = context
            }
        }
    }

    /**
     * Converts CameraAccessException into CameraAccessFailure, as openCamera does.
     */
    @Throws(CameraAccessFailure::class)
    fun getCharacteristics(id: String): CameraCharacteristics {
        try {
            return (primary as CameraManager).getCameraCharacteristics(id)
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
    }

    /**
     * Kind 18 from parallel lists: c must have at least as many entries as l or indexing c fails.
     * Values are copied into primitive arrays, so later list changes do not reach them.
     */
    constructor(l: java.util.ArrayList<Int>, c: java.util.ArrayList<Float>) { kind=18; val n=l.size; primary=IntArray(n); secondary=FloatArray(n); for(i in 0 until n){ (primary as IntArray)[i]=l[i]; (secondary as FloatArray)[i]=c[i] } }

    /**
     * Two stops, at fractions 0 and 1.
     */
    constructor(start: Int, end: Int) {
        kind = 18
        primary = intArrayOf(start, end)
        secondary = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three stops at 0, 0.5 and 1, with center at the halfway fraction.
     */
    constructor(start: Int, center: Int, end: Int) {
        kind = 18
        primary = intArrayOf(start, center, end)
        secondary = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Kind 16: attaches a text watcher, then creates the process-wide EditableFactoryImpl with
     * double-checked locking, so only one instance is created. The watcher class lookup runs
     * inside the lock, before the instance is published.
     */
    constructor(editText: CompatEditText) {
        kind = 16
        primary = editText
        val watcher = EditTextWatcher(editText)
        secondary = watcher
        editText.addTextChangedListener(watcher)
        if (EditableFactoryImpl.instance == null) {
            val lock = EditableFactoryImpl.LOCK
            synchronized(lock) {
                if (EditableFactoryImpl.instance == null) {
                    val factory = EditableFactoryImpl()
                    try {
                        EditableFactoryImpl.watcherClass = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                            EditableFactoryImpl::class.java.classLoader)
                    } catch (e: Throwable) {
                        // A failed lookup leaves the watcher class unset.
                    }
                    EditableFactoryImpl.instance = factory
                }
            }
        }
        // Every edit text set up this way shares the single factory instance.
        editText.setEditableFactory(EditableFactoryImpl.instance)
    }

    /**
     * Kind 3: the table names go in primary and the database in secondary.
     */
    constructor(database: r_2, tables: Array<String>) {
        kind = 3
        secondary = database
        primary = tables
    }

    /**
     * Kind 9: the 4-byte BitReader buffer matches the size of one program entry parsed in consume.
     */
    constructor(extractor: TsStreamReader) {
        kind = 9
        secondary = extractor
        primary = BitReader(4, ByteArray(4))
    }
}
