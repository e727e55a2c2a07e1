/*
 * Keeps one role-dependent object in value and implements many unrelated callback and adapter
 * interfaces by casting value to whatever type each method needs. The constructor that runs
 * chooses that object and records a kind number for it. Roles include a settable future, a data
 * store, a flex layout manager, a grid state, a camera preview view, a suspended call
 * continuation, label resources, an emoji-aware edit text, an image loader, a Matroska (EBML)
 * extractor, a metadata bundle, a parcel and sign-in storage. No method checks kind before
 * casting, so each one works only on a holder whose value has the type it expects, and any other
 * value throws ClassCastException. getInstance builds one Context-based holder and caches it in a
 * static field.
 */
package app.holder;

import adapters.TaggedCallback;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v4.media.MediaMetadataCompat;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.b1_2;
import androidx.recyclerview.widget.RecyclerView;

import arrays.KeyedMap;

import async.ResumeHandle;

import body.ResponsePayload;

import bytes.ByteReader;

import cache.CacheKey;
import cache.CachedValue;
import cache.MemoryStore;
import cache.WeakEntry;

import callbacks.ResultCallback;

import capture.SurfaceRequestHandler;
import capture.SurfaceRequestImpl;

import checks.Guards;

import com.welrotor.app.R;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import core.FailureResult;
import core.HttpStatusException;
import core.NullBodyException;
import core.ValuePair;

import coroutines.Resumable;

import java.util.function.Consumer;

import emoji.EditTextWatcher;
import emoji.InitCallbackImpl;
import emoji.WrappedKeyListener;

import emojicore.EmojiManager;

import errors.Errors;

import extract.CryptoInfo;
import extract.InputSource;

import flexlayout.BoundsCallback;
import flexlayout.FlexLayoutManager;
import flexlayout.FlexLayoutParams;

import flows.ValueFlow;

import format.ParseError;
import format.TrackFormat;

import fragments.DialogFragmentBase;
import fragments.FragmentBase;
import fragments.FragmentController;
import fragments.LaunchedInfo;

import futures.SettableResult;

import gestures.ScrollAxis;

import graphics.BitmapConfigs;

import grid.GridItemInfo;
import grid.GridLayoutInfo;
import grid.GridState;

import helpers.ContextExecutors;
import helpers.DecodeUtils;
import helpers.DirectExecutors;
import helpers.SizeDimension;

import http.AsyncCall;
import http.BodyConverter;
import http.CallFuture;
import http.HttpResponse;
import http.InvocationInfo;
import http.ResponseAdapter;
import http.ResponseCallback;
import http.ServiceCall;

import image.ImageLoaderImpl;
import image.LoadListener;

import imageutil.BitmapUtils;
import imageutil.RequestUtils;

import interceptor.InterceptorChain;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import json.JsonFormatException;

import keys.KeyMapper;

import lambdas.Transform;

import lang.Checks;

import mkv.MkvExtractor;
import mkv.TrackData;
import mkv.VarIntReader;

import models.ModelProvider;

import net.HttpRequest;

import observer.StreamStateObserver;

import platform.Sdk;

import prefs.WrappedTransform;

import preview.CameraPreviewView;
import preview.PreviewImplementation;
import preview.PreviewTransform;
import preview.RenderMode;
import preview.SurfaceRenderer;
import preview.TextureRenderer;

import request.LoadOptions;
import request.LoadRequest;
import request.SuccessfulResult;

import results.ActivityOutcome;
import results.OutcomeCallback;

import screen.DisplayHandler;

import scroll.ScrollItem;
import scroll.ScrollScope;

import shared.CameraHandle;
import shared.ExtrasBundle;
import shared.ObserverEntry;
import shared.ObserverSwapTask;
import shared.PreviewCallback;
import shared.PreviewTask;
import shared.Texts;

import layout.size.PixelDimension;
import sizing.ScaleMode;
import sizing.TargetSize;

import source.LoadSource;

import state.MutableValue;

import store.Store;

import support.ValueBox;

import threads.ThreadChecks;

import units.TextUnits;
import units.UnitTypes;

import util.EmptyMapping;
import util.Lists;
import util.Logger;

import validation.Validation;

import vectors.GrowableVector;

import video.ColorInfoUtil;
import video.VideoHandler;

import widget.EditTextWidget;

// Shared holder: what value holds and which callbacks apply depends on kind.
public final class MultiHolder implements ScrollScope, ResponseAdapter, ResponseCallback, BodyConverter, DisplayHandler, Store, BoundsCallback, ResultCallback, Observer, OutcomeCallback, VideoHandler, SurfaceRequestHandler {

	/**
	 * Set once by the constructor. Only toString reads it, to choose between the bracketed form
	 * for kind 17 and the default Object form.
	 */
	public final int kind;
	/**
	 * Public and mutable. Most methods cast it straight to the type they need, so it must match
	 * the constructor that was used or be replaced with a matching object.
	 */
	public Object value;
	/**
	 * Process-wide holder cached by getInstance. It stays null until the first call.
	 */
	public static MultiHolder instance;


	/**
	 * Kind 4 gets a growable vector backed by a 16-slot ScrollItem array and kind 20 gets a
	 * CopyOnWriteArrayList. Every other kind gets an empty Bundle, which is the target that
	 * putString, putBitmap and putLong2 write into.
	 */
	public MultiHolder(int kind) {
		this.kind = kind;
		switch (kind) {
			case 4:
				value = new GrowableVector<>(new ScrollItem[16]);
				return;
			case 20:
				value = new CopyOnWriteArrayList<>();
				return;
			default:
				value = new Bundle();
				return;
		}
	}

	/**
	 * Leaves value null, so the caller must assign value before calling any method that casts it.
	 */
	public MultiHolder(int kind, boolean flag) {
		this.kind = kind;
	}

	/**
	 * The getClass call makes a null Resources fail here with NullPointerException instead of
	 * failing later inside getRoleLabel or joinNonEmpty.
	 */
	public MultiHolder(Resources resources) {
		this.kind = 19;
		resources.getClass();
		value = resources;
	}

	/**
	 * For kind 22, value is a nested kind-18 holder that wraps the same edit text in a ValueBox.
	 * setRegistered and wrapKeyListener read through both levels, as value.value, so they need a
	 * holder built this way with kind 22.
	 */
	public MultiHolder(EditTextWidget editText, int kind) {
		super();
		this.kind = kind;
		switch (kind) {
			case 22:
				value = new MultiHolder(editText, 18);
				return;
			default:
				value = new ValueBox(editText);
				return;
		}
	}

	/**
	 * If set throws, the throwable goes to setException, so the future still completes instead of
	 * leaving its waiters blocked.
	 */
	@Override
	public void completeWith(Object result) {
		SettableResult future = (SettableResult) value;
		try {
			future.set(result);
		} catch (Throwable error) {
			future.setException(error);
		}

	}

	@Override
	public ValueFlow getCoroutineContext() {
		return ((Store) value).getCoroutineContext();
	}

	/**
	 * The caller's transform is wrapped in a WrappedTransform, with null and 0 as its other
	 * arguments, before the wrapped store runs it.
	 */
	@Override
	public Object updateData(Transform transform, ResumeHandle continuation) {
		return ((Store) value).updateData(new WrappedTransform(transform, null, 0), continuation);
	}

	@Override
	public Type getTypeToken() {
		// In this role value holds the Type itself, so it is returned without any conversion.
		return (Type) value;
	}

	/**
	 * Only the image loader is kept, with kind 12. loadFromMemoryCache and resolveKeyResult read
	 * it back.
	 */
	public MultiHolder(ImageLoaderImpl realInterceptorChain, android.support.v4.media.session.s_2 session) {
		this.kind = 12;
		value = realInterceptorChain;
	}


	@Override
	public int getChildCount() {
		return ((FlexLayoutManager) value).childCount();
	}

	@Override
	public int getStartWithMargin(View view) {
		// Left edge minus the decoration inset minus the left margin. For example, left 100, inset
		// 4 and margin 8 give 88.
		FlexLayoutParams layoutParams = (FlexLayoutParams) view.getLayoutParams();
		return view.getLeft() - ((FlexLayoutParams) view.getLayoutParams()).decorInsets.left - layoutParams.leftMargin;
	}

	@Override
	public int getRemainingSpace() {
		FlexLayoutManager wrapLayoutManager = (FlexLayoutManager) value;
		// Usable right bound, which is the manager's width minus its right padding. For example,
		// 1080 minus 32 gives 1048.
		return wrapLayoutManager.width - wrapLayoutManager.paddingRight();
	}

	@Override
	public int getEndWithMargin(View view) {
		FlexLayoutParams layoutParams = (FlexLayoutParams) view.getLayoutParams();
		// Right edge plus the decoration inset plus the right margin. For example, right 200,
		// inset 4 and margin 8 give 212.
		return view.getRight() + layoutParams.decorInsets.right + layoutParams.rightMargin;
	}

	@Override
	public View getChildViewAt(int index) {
		return ((FlexLayoutManager) value).childAt(index);
	}

	/**
	 * Returns the scroll distance to the item whose index is itemCount. A visible item gives its
	 * own packed offset. Otherwise the distance is estimated in whole lines from the current
	 * scroll index, using the average size of the visible lines.
	 */
	@Override
	public float getScrollOffset(int itemCount) {
		GridState pagerState = (GridState) value;
		GridLayoutInfo layoutInfo = pagerState.layoutInfo();
		List pages = (List) layoutInfo.visibleItems;
		ScrollAxis pagerOrientation = layoutInfo.orientation;
		// Without visible items there is nothing to measure or average, so the result is 0.
		if (pages.isEmpty()) {
			return 0.0f;
		}
		GridItemInfo page = null;
		// Linear scan that stops at the first visible item whose index equals the target.
		Iterator iterator = pages.iterator();
		while (true) {
			if (!iterator.hasNext()) {
				break;
			} else {
				GridItemInfo page2 = (GridItemInfo) iterator.next();
				if (page2.index == itemCount) {
					page = page2;
					break;
				}
			}
		}
		GridItemInfo visiblePage = page;
		if (visiblePage == null) {
			// Not visible: estimate from the average line size of the visible lines.
			int slotsPerLine = ((GridLayoutInfo) ((MutableValue) pagerState.layoutInfoState).getValue()).slotsPerLine;
			// Vertical grids group items by row and measure heights. Other orientations group by
			// column and measure widths.
			boolean vertical = pagerOrientation == ScrollAxis.Vertical;
			int lineSizeSum = 0;
			int lineCount = 0;
			int position = 0;
			// Each pass of the outer loop consumes one run of consecutive items that share a line,
			// because the inner loop advances position past that run. Items whose line is -1 are
			// stepped over one at a time and add nothing.
			while (position < pages.size()) {
				GridItemInfo item = (GridItemInfo) pages.get(position);
				int line = vertical ? item.row : item.column;
				if (line == -1) {
					position++;
					continue;
				}
				int lineSize = 0;
				for (; position < pages.size(); position++) {
					GridItemInfo lineItem = (GridItemInfo) pages.get(position);
					if ((vertical ? lineItem.row : lineItem.column) != line) {
						break;
					}
					// The packed size keeps one axis in each half: the low 32 bits are used for
					// vertical grids and the high 32 bits otherwise. A line's size is its largest
					// item.
					lineSize = Math.max(lineSize,
							(int) (vertical ? lineItem.size & 0xffffffffL : lineItem.size >> 32));
				}
				lineSizeSum += lineSize;
				lineCount++;
			}
			// Example: visible line sizes 100 and 120 average to 110, and with spacing 10 the
			// value is 120.
			int averageLineSize = lineSizeSum / lineCount + layoutInfo.itemSpacing;
			// Adding plus or minus (slotsPerLine − 1) makes the truncating division round away
			// from zero, so a partial line counts as a whole line. With 3 slots, scroll index 10
			// and target 4: (−2 − 6) / 3 = −2, times 120 gives −240, minus the scroll offset. With
			// target 20: (2 + 10) / 3 = 4, giving 480 minus the offset.
			int estimatedPageOffset = itemCount < getItemCount() ? -1 : 1;
			return (float) (((slotsPerLine - 1) * estimatedPageOffset + (itemCount - getItemCount())) / slotsPerLine
					* averageLineSize) - getTrackPadding();
		}
		long result = visiblePage.offset;
		// Same half selection as for sizes: the low 32 bits when vertical, the high 32 bits
		// otherwise.
		return (int) (pagerOrientation == ScrollAxis.Vertical ? result & 0xffffffffL : result >> 32);
	}

	@Override
	public int getItemCount() {
		// This is the index at the grid's scroll position, which getScrollOffset uses as its
		// reference item.
		return ((GridState) value).scrollPosition.index();
	}

	@Override
	public int getCurrentIndex() {
		// This is the total item count from the layout info, not a position.
		return ((GridState) value).layoutInfo().totalItems;
	}

	@Override
	public void setCurrentItem(int itemCount) {
		((GridState) value).snapToItem(itemCount);
	}

	@Override
	public int getTrackPadding() {
		// Offset into the item at the scroll position. getScrollOffset subtracts it so the
		// estimate is measured from the current edge.
		return ((GridState) value).scrollPosition.scrollOffset();
	}

	public MultiHolder(UUID uuid, int kind, byte[] bArr) {
		super();
		// The kind is always recorded as 10 and only the UUID is stored, whatever the other
		// arguments are.
		this.kind = 10;
		value = uuid;
	}

	/**
	 * The singleton is built from the application context, so it never holds the caller's context.
	 * After the first call every call returns the same holder, whatever context is passed. The
	 * inner block locks the same class monitor the method already holds, and the lock is
	 * reentrant.
	 */
	public static synchronized MultiHolder getInstance(Context context) {
		Context applicationContext = context.getApplicationContext();
		MultiHolder multiHolder;
		synchronized (MultiHolder.class) {
			multiHolder = instance;
			if (multiHolder == null) {
				multiHolder = new MultiHolder(applicationContext);
				instance = multiHolder;
			}
		}
		return multiHolder;
	}

	@Override
	public void onReset() {
	}


	/**
	 * Only runs its work on the main thread. From any other thread it posts a PreviewTask carrying
	 * the request to the preview view's main executor and returns.
	 */
	@Override
	public void onSurfaceRequested(SurfaceRequestImpl request) {
		if (ThreadChecks.isMainThread()) {
			Logger.debug("PreviewView", "Surface requested by Preview.");
			final CameraHandle preview = request.camera;
			((CameraPreviewView) value).cameraInfo = preview.cameraInfo();
			request.setTransformationListener(ContextExecutors.main(((CameraPreviewView) value).getContext()),
					new PreviewCallback(this, preview, request, 2));
			CameraPreviewView pv = (CameraPreviewView) value;
			PreviewImplementation delegate = pv.implementation;
			RenderMode implementationMode = pv.implementationMode;
			// An existing SurfaceRenderer is kept only when shouldUseTexture says no texture is
			// needed. Any other current implementation, including none, is replaced.
			if (!(delegate instanceof SurfaceRenderer)
					|| CameraPreviewView.shouldUseTexture(request, implementationMode)) {
				CameraPreviewView pv2 = (CameraPreviewView) value;
				boolean useTexture = CameraPreviewView.shouldUseTexture(request, pv2.implementationMode);
				CameraPreviewView pv3 = (CameraPreviewView) value;
				PreviewTransform cameraRequestInterop = pv3.transformation;
				PreviewImplementation implementation;
				if (useTexture) {
					TextureRenderer controller = new TextureRenderer(pv3, cameraRequestInterop);
					implementation = controller;
					// A new texture renderer starts attached and with an empty next-frame
					// reference.
					controller.detached = false;
					controller.nextFrameRef = new AtomicReference<>();
				} else {
					implementation = new SurfaceRenderer(pv3, cameraRequestInterop);
				}
				pv2.implementation = implementation;
			}
			CameraPreviewView pv2 = (CameraPreviewView) value;
			// The observer is built after the renderer swap, so it binds to the implementation
			// that will actually receive the request.
			final StreamStateObserver surfaceRequest =
					new StreamStateObserver(preview.cameraInfo(), pv2.streamState, pv2.implementation);
			((CameraPreviewView) value).activeObserver.set(surfaceRequest);
			ValueBox surfaceProcessor = preview.stateObservable();
			Executor executor = ContextExecutors.main(((CameraPreviewView) value).getContext());
			// The map lookup, the deactivation of any entry already registered for this observer,
			// the insert and the swap dispatch all happen under the map's lock. Two requests
			// therefore cannot both leave an active entry for the same observer.
			synchronized ((HashMap) surfaceProcessor.value) {
				ObserverEntry existingEntry =
						(ObserverEntry) ((HashMap) surfaceProcessor.value).get(surfaceRequest);
				if (existingEntry != null) {
					existingEntry.active.set(false);
				}
				ObserverEntry newEntry =
						new ObserverEntry(executor, surfaceRequest);
				((HashMap) surfaceProcessor.value).put(surfaceRequest, newEntry);
				DirectExecutors.get().execute(new ObserverSwapTask(
						surfaceProcessor, existingEntry, newEntry, 1));
			}
			((CameraPreviewView) value).implementation.onSurfaceRequested(request,
					new PreviewCallback(this, surfaceRequest, preview, 3));
			return;
		}
		ContextExecutors.main(((CameraPreviewView) value).getContext())
				.execute(new PreviewTask(this, 20, request));
	}

	@Override
	public void onFailure(Throwable cause) {
		((SettableResult) value).setException(cause);
	}

	/**
	 * Turns a finished HTTP call into a continuation result. A successful response with a body
	 * resumes with that body, and a successful response without a body resumes with a
	 * NullBodyException failure. Any other response resumes with an HttpStatusException failure
	 * wrapping the response.
	 */
	@Override
	public void onResponse(ServiceCall call, HttpResponse response) {
		Resumable continuation = (Resumable) this.value;
		if (response.raw.isSuccessful()) {
			Object body = response.body;
			if (body == null) {
				HttpRequest httpRequest = call.request();
				// The getClass calls throw NullPointerException when the request, or its
				// InvocationInfo tag, is missing.
				httpRequest.getClass();
				// Tags are keyed by class. The cast checks that the entry really is an
				// InvocationInfo, and the service and method it holds name the failing call in the
				// message.
				Object tag = InvocationInfo.class.cast(((Map) httpRequest.tags).get(InvocationInfo.class));
				tag.getClass();
				InvocationInfo invocation = (InvocationInfo) tag;
				Class service = invocation.service;
				Method method = invocation.method;
				NullBodyException nullBodyException = new NullBodyException("Response from " + service.getName() + '.'
						+ method.getName() + " was null but response body type was declared as "
						+ "non-null");
				continuation.resumeWith(new FailureResult(nullBodyException));
			} else {
				continuation.resumeWith(body);
			}
		} else {
			HttpStatusException httpException = new HttpStatusException(response);
			continuation.resumeWith(new FailureResult(httpException));
		}

	}

	public MultiHolder(b1_2 store, androidx.lifecycle.y0_2 factory, ExtrasBundle extras) {
		this.kind = 3;
		// All three arguments are checked for null before the ModelProvider is built, so a missing
		// one fails here.
		store.getClass();
		factory.getClass();
		extras.getClass();
		ModelProvider provider = new ModelProvider(store, factory, extras);
		value = provider;
	}

	@Override
	public Object wrapOptional(Object obj) {
		ResponsePayload response = (ResponsePayload) obj;
		// A null result from the wrapped converter becomes Optional.empty(), and any other result
		// is wrapped as is.
		return Optional.ofNullable(((BodyConverter) value).wrapOptional(response));
	}

	/**
	 * Returns the future at once. The call is enqueued with a kind-5 TaggedCallback that owns the
	 * future, so its outcome arrives later and asynchronously. value is not used.
	 */
	@Override
	public Object subscribeFlow(AsyncCall call) {
		CallFuture future = new CallFuture(call);
		call.enqueue(new TaggedCallback(5, future));
		return future;
	}

	@Override
	public void applyDisplay(Consumer target) {
		// The consumer receives the default display of the WindowManager held in value.
		target.accept(((WindowManager) this.value).getDefaultDisplay());
	}

	@Override
	public void onCallFailed(ServiceCall call, Throwable throwable) {
		((Resumable) this.value).resumeWith(new FailureResult(throwable));
	}

	/**
	 * Builds a label from the language's display name and the role labels. It falls back to the
	 * format's own label, then to an empty string. An empty language or "und" contributes no
	 * language name.
	 */
	public String getTrackLabel(TrackFormat format) {
		String language = format.language;
		String label = format.label;
		String str = "";
		if (!TextUtils.isEmpty(language)) {
			if (!"und".equals(language)) {

				int sdkVersion = Sdk.version;
				Locale locale;
				// From API 21, forLanguageTag parses full tags such as "pt-BR". Older versions
				// pass the whole string as the language only.
				if (sdkVersion >= 21) {
					locale = Locale.forLanguageTag(language);
				} else {
					locale = new Locale(language);
				}
				Locale displayLocale;
				// From API 24 the DISPLAY category locale is used, which can differ from the
				// default locale.
				if (sdkVersion >= 24) {
					displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
				} else {
					displayLocale = Locale.getDefault();
				}
				String displayName = locale.getDisplayName(displayLocale);
				if (!TextUtils.isEmpty(displayName)) {
					try {
						// The first code point is measured, not the first char, so a first
						// character stored as a surrogate pair is uppercased whole. If the offset
						// cannot be taken, the name is kept unchanged.
						int charCount = displayName.offsetByCodePoints(0, 1);
						displayName = displayName.substring(0, charCount)
								.toUpperCase(displayLocale) + displayName.substring(charCount);
					} catch (IndexOutOfBoundsException unused) {
					}
					str = displayName;
				}
			}
		}
		// Language name and roles are joined with the list format. If both are empty the result is
		// empty, and the next line falls back.
		String trackLabel = joinNonEmpty(str, getRoleLabel(format));

		return TextUtils.isEmpty(trackLabel) ? (TextUtils.isEmpty(label) ? "" : label) : trackLabel;
	}

	/**
	 * Adds labels in this fixed order: roleFlags bit 2 gives alternate, 4 gives supplementary, 8
	 * gives commentary, and any bit of 1088 (1024 plus 64) gives closed captions. For example,
	 * roleFlags 10 yields alternate and commentary joined by joinNonEmpty.
	 */
	public String getRoleLabel(TrackFormat format) {
		String str;
		Resources resources = (Resources) value;
		String str2 = "";
		if ((format.roleFlags & 2) != 0) {
			str2 = resources.getString(R.string.exo_track_role_alternate);
		}
		if ((format.roleFlags & 4) != 0) {
			str = joinNonEmpty(str2, resources.getString(R.string.exo_track_role_supplementary));
		} else {
			str = str2;
		}
		if ((format.roleFlags & 8) != 0) {
			str = joinNonEmpty(str, resources.getString(R.string.exo_track_role_commentary));
		}

		return (format.roleFlags & 1088) != 0 ?
				joinNonEmpty(str, resources.getString(R.string.exo_track_role_closed_captions)) :
				str;
	}

	@Override
	public int getSelectedTrackIndex() {
		// Returns the index of the last visible item, or 0 when no item is visible.
		GridState trackGroupsAdapter = (GridState) value;
		List items = (List) trackGroupsAdapter.layoutInfo().visibleItems;
		GridItemInfo trackGroupInfo = (GridItemInfo) Lists.lastOrNull(items);
		return trackGroupInfo != null ? trackGroupInfo.index : 0;
	}

	/**
	 * Empty strings are skipped. The first non-empty item is taken as is, and each later one is
	 * merged with the running result through the item-list format resource. Every item must be
	 * non-null, because a null item throws on length().
	 */
	public String joinNonEmpty(String... items) {
		String joined = "";
		for (int index = 0; index < items.length; index++) {
			String str = items[index];
			if (str.length() > 0) {
				if (TextUtils.isEmpty(joined)) {
					joined = str;
				} else {
					joined = ((Resources) value).getString(R.string.exo_item_list, joined, str);
				}
			}
		}
		return joined;
	}

	/**
	 * Does nothing when the flag already has the requested value. Otherwise it takes any pending
	 * init callback out of the emoji manager, stores the new flag and, when enabling, processes
	 * the edit text with the manager's current load state.
	 */
	public void setRegistered(boolean enabled) {
		ValueBox mInitializer = (ValueBox) ((MultiHolder) value).value;
		EditTextWatcher contextUtils = (EditTextWatcher) mInitializer.value;
		if (contextUtils.enabled != enabled) {
			if (contextUtils.initCallback != null) {
				EmojiManager callbackManager = EmojiManager.get();
				InitCallbackImpl callback = contextUtils.initCallback;
				callbackManager.getClass();
				Guards.notNull("initCallback cannot be null", callback);
				ReentrantReadWriteLock lock = callbackManager.lock;
				// The manager's write lock guards only the removal from its callback list. The
				// finally block releases it even if the removal throws.
				lock.writeLock().lock();
				try {
					callbackManager.initCallbacks.remove(callback);
				} finally {
					lock.writeLock().unlock();
				}
			}
			contextUtils.enabled = enabled;
			if (enabled) {
				EditTextWatcher.processIfReady(contextUtils.editText, EmojiManager.get().loadState());
			}
		}
	}

	/**
	 * When a child exists at index it is passed to RecyclerView.E and its animation is cleared
	 * first. removeViewAt runs even when getChildAt returned null.
	 */
	public void removeChildAt(int index) {
		RecyclerView recyclerView = (RecyclerView) value;
		View child = recyclerView.getChildAt(index);
		if (child != null) {
			RecyclerView.E(child);
			child.clearAnimation();
		}
		recyclerView.removeViewAt(index);
	}

	/**
	 * Takes the first pending launch record and gives the result to the fragment whose who string
	 * matches that record. The record is removed even when no fragment matches. Both missing cases
	 * only log a warning.
	 */
	@Override
	public void deliverActivityResult(Object obj) {
		ActivityOutcome result = (ActivityOutcome) obj;
		FragmentController fragmentManager = (FragmentController) value;
		LaunchedInfo requestState =
				(LaunchedInfo) fragmentManager.launchedFragments.pollFirst();
		if (requestState == null) {
			Log.w("FragmentManager", "No Activities were started for result for " + this);
			return;
		}
		String resultWho = requestState.who;
		int requestCode = requestState.requestCode;
		FragmentBase fragment =
				fragmentManager.fragmentStore.findFragmentByWho(resultWho);
		if (fragment == null) {
			Log.w("FragmentManager", "Activity result delivered for unknown Fragment "
					+ resultWho);
			return;
		}
		fragment.onActivityResult(requestCode, result.resultCode, result.data);
	}

	@Override
	public void onChanged(Object obj) {
		LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
		DialogFragmentBase that = (DialogFragmentBase) value;
		// Only acts when an owner is present and the fragment shows a dialog. Such a fragment must
		// already have its view, or this throws.
		if ((lifecycleOwner != null) && that.showsDialog) {
			if (that.view == null) {
				throw new IllegalStateException("Fragment " + that + " did not return a View from"
						+ " onCreateView() or this was called before onCreateView().");
			}
			if (that.dialog != null) {
				// With a dialog present, the fragment's view becomes the dialog's content.
				that.dialog.setContentView(that.view);
			}
		}
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 17:
				// For kind 17, value must be a String. For example, "abc" prints as "<abc>".
				return "<" + (String) this.value + ">";
			default:
				return super.toString();
		}
	}

	public MultiHolder(int kind, Object obj) {
		super();
		this.kind = kind;
		// General-purpose constructor: any kind with any value, and no check that the two match.
		value = obj;
	}

	/**
	 * Builds a memory-cache hit from a cached bitmap, wrapped in a BitmapDrawable that uses the
	 * request context's resources. The disk cache key and the sampled flag are read from the cache
	 * extras, and wrong types fall back to null and false. The placeholder flag is true only when
	 * a chain is given and its placeholder was cached.
	 */
	public static SuccessfulResult buildImageResult(InterceptorChain data, LoadRequest request, CacheKey key,
			CachedValue value) {
		BitmapDrawable drawable = new BitmapDrawable(request.context.getResources(), value.bitmap);
		Map extras = value.extras;
		Object diskCacheKey = extras.get("coil#disk_cache_key");
		Object isSampled = extras.get("coil#is_sampled");
		Bitmap.Config[] configs = BitmapUtils.configs;
		return new SuccessfulResult(drawable, request,
				LoadSource.MEMORY_CACHE, key, diskCacheKey instanceof String ? (String) diskCacheKey : null,
				isSampled instanceof Boolean ? ((Boolean) isSampled).booleanValue() : false,
				data != null && data.placeholderCached);
	}

	/**
	 * Returns the cached value only if reading the memory cache is enabled, an entry exists and
	 * the bitmap fits this request. Otherwise it returns null.
	 */
	public CachedValue loadFromMemoryCache(LoadRequest request, CacheKey key, TargetSize size, ScaleMode scale) {
		if (request.memoryCachePolicy.readEnabled) {
			ImageLoaderImpl imageLoader = (ImageLoaderImpl) this.value;
			MemoryStore memoryStore = (MemoryStore) imageLoader.memoryCacheLazy.getValue();
			CachedValue cached;
			if (memoryStore != null) {
				// The strong cache is checked first. The weak cache is searched only on a miss.
				cached = memoryStore.strongCache.get(key);
				if (cached == null) {
					androidx.room.z_2 weakCache = memoryStore.weakCache;
					synchronized (weakCache) {
						ArrayList entries = (ArrayList) ((LinkedHashMap) weakCache.W).get(key);
						cached = null;
						if (entries != null) {
							int count = entries.size();
							// The first entry whose weakly held bitmap is still alive wins, and
							// its extras are copied into a new CachedValue.
							for (int index = 0; index < count; index++) {
								WeakEntry entry = (WeakEntry) entries.get(index);
								Bitmap entryBitmap = (Bitmap) entry.bitmapRef.get();
								CachedValue candidate;
								if (entryBitmap != null) {
									candidate = new CachedValue(entryBitmap, entry.extras);
								} else {
									candidate = null;
								}
								if (candidate != null) {
									cached = candidate;
									break;
								}
							}
							if (weakCache.V++ >= 10) {
								weakCache.b();
							}
						}
					}
				}
			} else {
				cached = null;
			}
			if (cached != null) {
				Bitmap bitmap = cached.bitmap;
				Bitmap.Config config = bitmap.getConfig();
				Bitmap.Config bitmapConfig;
				// A bitmap with no reported config is treated as ARGB_8888 for the hardware check.
				if (config == null) {
					bitmapConfig = Bitmap.Config.ARGB_8888;
				} else {
					bitmapConfig = config;
				}
				boolean shouldLoad;
				check: {
					// A hardware bitmap can be reused only by a request that allows hardware
					// bitmaps.
					if (!BitmapConfigs.isHardware(bitmapConfig) || request.allowHardware) {
						Object isSampled = cached.extras.get("coil#is_sampled");
						boolean wasInSampleSize =
								isSampled instanceof Boolean ? (Boolean) isSampled : false;
						// When the original size is requested, only an unsampled bitmap is
						// reusable.
						if (Checks.areEqual(size, TargetSize.ORIGINAL)) {
							shouldLoad = !wasInSampleSize;
						} else {
							String transformedSize =
									(String) key.extras.get("coil#transformation_size");
							// When the key records a transformation size, the cached entry is
							// reused only if that size equals the requested size string.
							if (transformedSize != null) {
								shouldLoad = transformedSize.equals(size.toString());
							} else {
								int input = bitmap.getWidth();
								int output = bitmap.getHeight();
								SizeDimension targetSize = size.width;
								// Dimensions that are not given in pixels count as
								// Integer.MAX_VALUE, meaning unbounded.
								int width = targetSize instanceof PixelDimension ?
										((PixelDimension) targetSize).pixels : Integer.MAX_VALUE;
								SizeDimension targetSize2 = size.height;
								int height = targetSize2 instanceof PixelDimension ?
										((PixelDimension) targetSize2).pixels : Integer.MAX_VALUE;
								double adjustedScale =
										DecodeUtils.sizeMultiplier(input, output, width, height, scale);
								boolean allowInexactSize =
										RequestUtils.allowInexactSize(request);
								// With inexact sizing the multiplier is capped at 1, and a match
								// on either dimension within 1 pixel is enough. For example, with
								// a 200×100 bitmap and a multiplier of 0.5, a width target of 100
								// matches.
								if (allowInexactSize) {
									double downScale = adjustedScale > 1.0D ? 1.0D : adjustedScale;
									if (Math.abs(width - downScale * input) <= 1.0D
											|| Math.abs(height - downScale * output) <= 1.0D) {
										shouldLoad = true;
										break check;
									}
								} else if ((width == Integer.MIN_VALUE
										|| width == Integer.MAX_VALUE || Math.abs(width - input) <= 1)
										&& (height == Integer.MIN_VALUE
										|| height == Integer.MAX_VALUE || Math.abs(height - output) <= 1)) {
									shouldLoad = true;
									break check;
								}
								// In every other case the bitmap is rejected when exact sizing is
								// required and the multiplier is not 1, or when using it would
								// scale up a sampled bitmap.
								if (adjustedScale != 1.0D && !allowInexactSize
										|| adjustedScale > 1.0D && wasInSampleSize) {
									shouldLoad = false;
								} else {
									shouldLoad = true;
								}
							}
						}
					} else {
						shouldLoad = false;
					}
				}
				if (shouldLoad) {
					return cached;
				}
			}
		}
		return null;
	}

	public KeyListener wrapKeyListener(KeyListener keyListener) {
		// Number key listeners and listeners that are already wrapped come back unchanged, and
		// null stays null. Every other listener is wrapped.
		if (keyListener instanceof NumberKeyListener) {
			return keyListener;
		}
		ValueBox mInitializer = (ValueBox) ((MultiHolder) value).value;
		// Fails with NullPointerException if the nested holder has no ValueBox.
		mInitializer.getClass();
		if (keyListener instanceof WrappedKeyListener) {
			return keyListener;
		}
		if (keyListener == null) {
			return null;
		}
		if (keyListener instanceof NumberKeyListener) {
			return keyListener;
		}
		return new WrappedKeyListener(keyListener);
	}

	/**
	 * Returns the key from the first keyer whose registered class accepts the data's class and
	 * whose key is not null. If none gives a key, the result is null. data must be non-null,
	 * because its class is read.
	 */
	public CacheKey resolveKeyResult(LoadRequest request, Object data, LoadOptions options, LoadListener listener) {
		request.getClass();
		List transformations = request.transformations;
		List keyers = ((ImageLoaderImpl) value).components.keyers;
		int count = keyers.size();
		String key = null;
		for (int index = 0; index < count; index++) {
			ValuePair pair = (ValuePair) keyers.get(index);
			KeyMapper keyer = (KeyMapper) pair.first;
			if (((Class) pair.second).isAssignableFrom(data.getClass())) {
				keyer.getClass();
				key = keyer.key(data, options);
				if (key != null) {
					break;
				}
			}
		}
		if (key == null) {
			return null;
		}
		Map parameters = request.parameters.entries;
		Map empty = EmptyMapping.INSTANCE;
		Map extras;
		if (parameters.isEmpty()) {
			extras = empty;
		} else {
			extras = new LinkedHashMap<>();
			Iterator iterator = parameters.entrySet().iterator();
			if (iterator.hasNext()) {
				((Map.Entry) iterator.next()).getValue().getClass();
				Errors.raise();
				return null;
			}
		}
		// With no transformations and no parameters, the key uses the shared empty mapping.
		if (transformations.isEmpty() && extras.isEmpty()) {
			return new CacheKey(key, empty);
		}
		Map extras4 = new LinkedHashMap<>(extras);
		if (!transformations.isEmpty()) {
			if (transformations.size() > 0) {
				transformations.get(0).getClass();
				Errors.raise();
				return null;
			}
			// The target size is recorded in the key. loadFromMemoryCache compares it to later
			// requests.
			extras4.put("coil#transformation_size", options.size.toString());
		}
		return new CacheKey(key, extras4);
	}

	/**
	 * Stores one unsigned-integer element into the extractor, chosen by its id. Track fields first
	 * assert that parsing is inside a track entry, and cue fields assert that it is inside cues.
	 * Unlisted ids are ignored. Version and algorithm elements throw ParseError for any value
	 * other than the one(s) named in their messages.
	 */
	public void parseElement(int id, long value) throws ParseError {
		MkvExtractor extractor = (MkvExtractor) this.value;
		if (id != 20529) {
			if (id != 20530) {
				switch (id) {
					case 131:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.type = (int) value;
						return;
					case 136:
						extractor.assertInTrackEntry(id);
						TrackData track = extractor.currentTrack;
						boolean z3 = false;
						// The default flag is true only for the value 1.
						if (value == 1) {
							z3 = true;
						}
						track.flagDefault = z3;
						return;
					case 155:
						extractor.blockDurationUs = extractor.scaleTimecodeToUs(value);
						return;
					case 159:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.channelCount = (int) value;
						return;
					case 176:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.width = (int) value;
						return;
					case 179:
						extractor.assertInCues(id);
						extractor.cueTimesUs.add(extractor.scaleTimecodeToUs(value));
						return;
					case 186:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.height = (int) value;
						return;
					case 215:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.number = (int) value;
						return;
					case 231:
						extractor.clusterTimecodeUs = extractor.scaleTimecodeToUs(value);
						return;
					case 238:
						extractor.blockAdditionalId = (int) value;
						return;
					case 241:
						// Only the first cluster position of a cue point is kept. The flag set
						// here makes later ones for the same cue point be skipped.
						if (!extractor.seenClusterPositionForCurrentCuePoint) {
							extractor.assertInCues(id);
							extractor.cueClusterPositions.add(value);
							extractor.seenClusterPositionForCurrentCuePoint = true;
							return;
						}
						return;
					case 251:
						extractor.blockHasReferenceBlock = true;
						return;
					case 16871:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.blockAddIdType = (int) value;
						return;
					case 16980:
						if (value != 3) {
							throw ParseError.malformed("ContentCompAlgo " + value + " not supported", null);
						}
						return;
					case 17029:
						if (value < 1 || value > 2) {
							throw ParseError.malformed("DocTypeReadVersion " + value + " not supported", null);
						}
						return;
					case 17143:
						if (value != 1) {
							throw ParseError.malformed("EBMLReadVersion " + value + " not supported", null);
						}
						return;
					case 18401:
						if (value != 5) {
							throw ParseError.malformed("ContentEncAlgo " + value + " not supported", null);
						}
						return;
					case 18408:
						if (value != 1) {
							throw ParseError.malformed("AESSettingsCipherMode " + value + " not supported", null);
						}
						return;
					case 21420:
						// The stored value is relative to the segment content, so adding the
						// content position gives an absolute file position.
						extractor.seekEntryPosition = value + extractor.segmentContentPosition;
						return;
					case 21432:
						int invertedStereoMode = (int) value;
						extractor.assertInTrackEntry(id);
						// Maps 0 to 0, 1 to 2, 3 to 1 and 15 to 3. Any other value leaves the
						// track's stereo mode unchanged.
						if (invertedStereoMode == 0) {
							extractor.currentTrack.stereoMode = 0;
							return;
						} else if (invertedStereoMode == 1) {
							extractor.currentTrack.stereoMode = 2;
							return;
						} else if (invertedStereoMode == 3) {
							extractor.currentTrack.stereoMode = 1;
							return;
						} else if (invertedStereoMode != 15) {
							return;
						} else {
							extractor.currentTrack.stereoMode = 3;
							return;
						}
					case 21680:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.displayWidth = (int) value;
						return;
					case 21682:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.displayUnit = (int) value;
						return;
					case 21690:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.displayHeight = (int) value;
						return;
					case 21930:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.flagForced = value == 1;
						return;
					case 21998:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.maxBlockAdditionId = (int) value;
						return;
					case 22186:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.codecDelayNs = value;
						return;
					case 22203:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.seekPreRollNs = value;
						return;
					case 25188:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.audioBitDepth = (int) value;
						return;
					case 30321:
						extractor.assertInTrackEntry(id);
						int projectionType = (int) value;
						// Values 0 to 3 are copied. Any other value leaves the projection type
						// unchanged.
						if (projectionType == 0) {
							extractor.currentTrack.projectionType = 0;
							return;
						} else if (projectionType == 1) {
							extractor.currentTrack.projectionType = 1;
							return;
						} else if (projectionType == 2) {
							extractor.currentTrack.projectionType = 2;
							return;
						} else if (projectionType != 3) {
							return;
						} else {
							extractor.currentTrack.projectionType = 3;
							return;
						}
					case 2352003:
						extractor.assertInTrackEntry(id);
						extractor.currentTrack.defaultSampleDurationNs = (int) value;
						return;
					case 2807729:
						extractor.timecodeScale = value;
						return;
					default:
						switch (id) {
							case 21945:
								extractor.assertInTrackEntry(id);
								int colorRange = (int) value;
								// Maps 1 to 2 and 2 to 1. Any other value leaves the color range
								// unchanged.
								if (colorRange == 1) {
									extractor.currentTrack.colorRange = 2;
									return;
								} else if (colorRange != 2) {
									return;
								} else {
									extractor.currentTrack.colorRange = 1;
									return;
								}
							case 21946:
								extractor.assertInTrackEntry(id);
								int colorTransfer = (int) value;
								// Maps 1, 6 and 7 to 3, 16 to 6 and 18 to 7. Every other value
								// gives −1, which leaves the track's transfer unchanged.
								int colorSpace = 3;
								if (colorTransfer != 1) {
									if (colorTransfer == 16) {
										colorSpace = 6;
									} else if (colorTransfer == 18) {
										colorSpace = 7;
									} else if (colorTransfer != 6 && colorTransfer != 7) {
										colorSpace = -1;
									}
								}
								if (colorSpace != -1) {
									extractor.currentTrack.colorTransfer = colorSpace;
									return;
								}
								return;
							case 21947:
								extractor.assertInTrackEntry(id);
								// The track is marked as having color info even when the primaries
								// value has no mapping.
								extractor.currentTrack.hasColorInfo = true;
								int primariesColorSpace = ColorInfoUtil.colorSpaceForPrimaries((int) value);
								if (primariesColorSpace != -1) {
									extractor.currentTrack.colorSpace = primariesColorSpace;
									return;
								}
								return;
							case 21948:
								extractor.assertInTrackEntry(id);
								extractor.currentTrack.maxContentLuminance = (int) value;
								return;
							case 21949:
								extractor.assertInTrackEntry(id);
								extractor.currentTrack.maxFrameAverageLuminance = (int) value;
								return;
							default:
								return;
						}
				}
			} else if (value != 1) {
				// ContentEncodingScope must be 1 and ContentEncodingOrder must be 0. Both checks
				// sit outside the id switch.
				throw ParseError.malformed("ContentEncodingScope " + value + " not supported", null);
			}
		} else if (value != 0) {
			throw ParseError.malformed("ContentEncodingOrder " + value + " not supported", null);
		}
	}


	/**
	 * Handles binary elements. Ids 161 and 163 go through a block state machine: 0 reads the track
	 * number, 1 reads the header and the lacing sizes, and 2 writes samples. That state is kept in
	 * the extractor, so steps already done are not repeated. Other ids copy their payload into
	 * track or seek fields.
	 */
	public void parseBlock(int id, int contentSize, InputSource input) throws ParseError {

		MkvExtractor extractor = (MkvExtractor) value;
		VarIntReader varintReader = extractor.varintReader;
		SparseArray tracks = extractor.tracks;
		ByteReader seekEntryIdBytes = extractor.seekEntryIdBytes;
		ByteReader scratch = extractor.scratch;
		if (id == 161 || id == 163) {
			if (extractor.blockState == 0) {
				// The track number is a varint of up to 8 bytes. Its byte length is kept because
				// every later size is computed from contentSize minus that length.
				extractor.blockTrackNumber = (int) varintReader.readUnsignedVarint(input, false, true, 8);
				extractor.blockTrackNumberLength = varintReader.lastLength;
				extractor.blockDurationUs = -9223372036854775807L;
				extractor.blockState = 1;
				scratch.reset(0);
			}
			TrackData blockTrackData = (TrackData) tracks.get(extractor.blockTrackNumber);
			// Blocks for unknown tracks are skipped whole and the state returns to 0.
			if (blockTrackData == null) {
				input.skipFully(contentSize - extractor.blockTrackNumberLength);
				extractor.blockState = 0;
				return;
			}
			blockTrackData.output.getClass();
			if (extractor.blockState == 1) {
				// Reads 3 header bytes: two timecode bytes and one flags byte.
				extractor.readScratch(input, 3);
				// Lacing: 0 none, 1 Xiph, 2 fixed size, 3 EBML.
				int lacing = (((byte[]) scratch.data)[2] & 6) >> 1;
				if (lacing == 0) {
					extractor.blockSampleCount = 1;
					int[] sizes = extractor.blockSampleSizes;
					if (sizes == null) {
						sizes = new int[1];
					} else if (sizes.length < 1) {
						sizes = new int[Math.max(sizes.length * 2, 1)];
					}
					extractor.blockSampleSizes = sizes;
					// Without lacing there is one sample. For example, contentSize 1000 with a
					// 1-byte track number gives 1000 − 1 − 3 = 996.
					sizes[0] = contentSize - extractor.blockTrackNumberLength - 3;
				} else {
					extractor.readScratch(input, 4);
					// The fourth header byte holds the sample count minus one, so 0 means one
					// sample.
					int sampleCount = (((byte[]) scratch.data)[3] & 0xff) + 1;
					extractor.blockSampleCount = sampleCount;
					int[] sizes = extractor.blockSampleSizes;
					if (sizes == null) {
						sizes = new int[sampleCount];
					} else if (sizes.length < sampleCount) {
						// The size array is reused when it is large enough, and otherwise grows to
						// at least double its length.
						sizes = new int[Math.max(sizes.length * 2, sampleCount)];
					}
					extractor.blockSampleSizes = sizes;
					if (lacing != 2) {
						if (lacing == 1) {
							// Xiph lacing: each size except the last adds bytes until a byte below
							// 255 appears. For example, bytes 255 and 10 give 265.
							int sampleIndex = 0;
							int totalSize = 0;
							int headerSize = 4;
							int lastIndex;
							int[] sampleSizes;
							while (true) {
								lastIndex = extractor.blockSampleCount - 1;
								sampleSizes = extractor.blockSampleSizes;
								if (sampleIndex >= lastIndex) {
									break;
								}
								sampleSizes[sampleIndex] = 0;
								while (true) {
									int nextHeaderSize = headerSize + 1;
									extractor.readScratch(input, nextHeaderSize);
									int byteValue = ((byte[]) scratch.data)[headerSize] & 0xff;
									int sampleSize = extractor.blockSampleSizes[sampleIndex] += byteValue;
									if (byteValue != 255) {
										totalSize += sampleSize;
										sampleIndex++;
										headerSize = nextHeaderSize;
										break;
									}
									headerSize = nextHeaderSize;
								}
							}
							// The last sample takes whatever is left: content minus track number,
							// header bytes and earlier samples.
							sampleSizes[lastIndex] = contentSize - extractor.blockTrackNumberLength - headerSize - totalSize;
						} else {
							if (lacing != 3) {
								throw ParseError.malformed("Unexpected lacing value: " + lacing, null);
							}
							// EBML lacing: the first size is a plain varint. Each later one is a
							// signed difference from the previous size, biased by 2^(7n+6) − 1 for
							// an n-extra-byte varint. For example, bytes 0xC0 then 0xC1 give 64,
							// then 64 + (65 − 63) = 66.
							int sampleIndex = 0;
							int totalSize = 0;
							int headerSize = 4;
							int lastIndex;
							int[] sampleSizes;
							while (true) {
								lastIndex = extractor.blockSampleCount - 1;
								sampleSizes = extractor.blockSampleSizes;
								if (sampleIndex >= lastIndex) {
									break;
								}
								sampleSizes[sampleIndex] = 0;
								int readPosition = headerSize + 1;
								extractor.readScratch(input, readPosition);
								// A zero byte has no length-marker bit, so the varint length
								// cannot be found.
								if (((byte[]) scratch.data)[headerSize] == 0) {
									throw ParseError.malformed("No valid varint length mask found", null);
								}
								int lengthIndex = 0;
								int nextHeaderSize;
								long readValue;
								while (true) {
									if (lengthIndex >= 8) {
										readValue = 0L;
										nextHeaderSize = readPosition;
										break;
									}
									int lengthMask = 1 << 7 - lengthIndex;
									if ((((byte[]) scratch.data)[headerSize] & lengthMask) == 0) {
										lengthIndex++;
										continue;
									}
									nextHeaderSize = readPosition + lengthIndex;
									extractor.readScratch(input, nextHeaderSize);
									readValue = ((byte[]) scratch.data)[headerSize] & 0xff & ~lengthMask;
									for (; readPosition < nextHeaderSize; readPosition++) {
										readValue = readValue << 8 | ((byte[]) scratch.data)[readPosition] & 0xff;
									}
									if (sampleIndex > 0) {
										readValue -= (1L << lengthIndex * 7 + 6) - 1L;
									}
									break;
								}
								// The decoded value must fit an int before the cast below.
								if (readValue < -2147483648L || readValue > 2147483647L) {
									throw ParseError.malformed("EBML lacing sample size out of range.", null);
								}
								int sampleSize = (int) readValue;
								int[] currentSizes = extractor.blockSampleSizes;
								if (sampleIndex != 0) {
									sampleSize += currentSizes[sampleIndex - 1];
								}
								currentSizes[sampleIndex] = sampleSize;
								totalSize += sampleSize;
								sampleIndex++;
								headerSize = nextHeaderSize;
							}
							sampleSizes[lastIndex] = contentSize - extractor.blockTrackNumberLength - headerSize - totalSize;
						}
					} else {
						// Fixed lacing splits the payload evenly with integer division. For
						// example, 1005 − 1 − 4 = 1000 bytes over 4 samples gives 250 each.
						int laceSize = contentSize - extractor.blockTrackNumberLength - 4;
						int count = extractor.blockSampleCount;
						Arrays.fill(sizes, 0, count, laceSize / count);
					}
				}
				byte[] header = (byte[]) scratch.data;
				// header[0] is a signed byte, so the timecode is a signed 16-bit offset from the
				// cluster time. For example, 0xFF and 0xFE give −2.
				int highByte = header[0] << 8;
				int timecode = header[1] & 0xff | highByte;
				long clusterTimecode = extractor.clusterTimecodeUs;
				extractor.blockTimeUs = extractor.scaleTimecodeToUs(timecode) + clusterTimecode;
				// The flag is 1 when the track type is 2, or when a 163 block has the high bit of
				// its flags byte set. Otherwise it is 0.
				extractor.blockFlags = blockTrackData.type != 2
						&& (id != 163 || (((byte[]) scratch.data)[2] & 0x80) != 128) ? 0 : 1;
				extractor.blockState = 2;
				extractor.blockSampleIndex = 0;
			}
			// Each sample is written and committed with the block time plus index × default
			// duration / 1000. For example, 1,000,000 plus 2 × 20,000,000 / 1000 gives 1,040,000.
			if (id == 163) {
				while (true) {
					int sampleIndex = extractor.blockSampleIndex;
					if (sampleIndex >= extractor.blockSampleCount) {
						break;
					}
					int written = extractor.writeSampleData(input, blockTrackData, extractor.blockSampleSizes[sampleIndex]);
					long blockTime = extractor.blockTimeUs;
					extractor.commitSampleToOutput(blockTrackData,
							extractor.blockSampleIndex * blockTrackData.defaultSampleDurationNs / 1000 + blockTime,
							extractor.blockFlags, written, 0);
					extractor.blockSampleIndex++;
				}
				extractor.blockState = 0;
				return;
			}
			// For 161 blocks the sizes actually written replace the planned sizes. Nothing is
			// committed here, and the state stays 2.
			while (true) {
				int sampleIndex = extractor.blockSampleIndex;
				if (sampleIndex >= extractor.blockSampleCount) {
					return;
				}
				int[] sizes = extractor.blockSampleSizes;
				sizes[sampleIndex] = extractor.writeSampleData(input, blockTrackData, sizes[sampleIndex]);
				extractor.blockSampleIndex++;
			}
		}
		if (id != 165) {
			if (id != 16877) {
				if (id != 16981) {
					if (id != 18402) {
						if (id != 21419) {
							if (id != 25506) {
								if (id != 30322) {
									throw ParseError.malformed("Unexpected id: " + id, null);
								}
								extractor.assertInTrackEntry(id);
								input.readFully(extractor.currentTrack.projectionData = new byte[contentSize], 0, contentSize);
								return;
							}
							extractor.assertInTrackEntry(id);
							input.readFully(extractor.currentTrack.codecPrivate = new byte[contentSize], 0, contentSize);
							return;
						}
						// Up to four bytes are right-aligned in a zeroed buffer and read as a
						// big-endian unsigned int. For example, 0x12 0x34 gives 0x1234.
						Arrays.fill((byte[]) seekEntryIdBytes.data, (byte) 0);
						input.readFully((byte[]) seekEntryIdBytes.data, 4 - contentSize, contentSize);
						seekEntryIdBytes.setPosition(0);
						extractor.seekEntryId = (int) seekEntryIdBytes.readUnsignedInt();
						return;
					}
					// The payload is read into a new array, then kept on the current track as
					// crypto info in mode 1.
					byte[] keyId = new byte[contentSize];
					input.readFully(keyId, 0, contentSize);
					extractor.assertInTrackEntry(id);
					extractor.currentTrack.cryptoData = new CryptoInfo(1, 0, 0, keyId);
					return;
				}
				extractor.assertInTrackEntry(id);
				input.readFully(extractor.currentTrack.sampleStrippedBytes = new byte[contentSize], 0, contentSize);
				return;
			}
			extractor.assertInTrackEntry(id);
			TrackData track = extractor.currentTrack;
			int addIdType = track.blockAddIdType;
			// Configuration bytes are kept only for the two block-add types listed here. Any other
			// type has its payload skipped.
			if (addIdType != 1685485123 && addIdType != 1685480259) {
				input.skipFully(contentSize);
				return;
			}
			input.readFully(track.dolbyVisionConfigBytes = new byte[contentSize], 0, contentSize);
			return;
		}
		// Block additions are read only while a block is being written (state 2). They are kept
		// only for additional id 4 on a V_VP9 track, and otherwise skipped.
		if (extractor.blockState == 2) {
			TrackData onBlockTrackData = (TrackData) tracks.get(extractor.blockTrackNumber);
			int additionalId = extractor.blockAdditionalId;
			ByteReader additionalData = extractor.blockAdditionalData;
			if (additionalId == 4 && "V_VP9".equals(onBlockTrackData.codecId)) {
				additionalData.reset(contentSize);
				input.readFully((byte[]) additionalData.data, 0, contentSize);
				return;
			}
			input.skipFully(contentSize);
		}
	}

	/**
	 * A key may be written if it is absent from the metadata type table or registered there with
	 * type 1. Any other registered key fails validation. Bitmaps use type 2 and longs use type 0.
	 */
	public void putString(String key, String value) {
		KeyedMap values = MediaMetadataCompat.W;
		if (!values.containsKey(key) || ((Integer) values.get((Object) key))
				.intValue() == 1) {
			((Bundle) this.value).putCharSequence(key, value);
		} else {
			Validation.fail(Texts.concat("The ", key, " key cannot be used to put a String"));
		}
	}

	public void putBitmap(String key, Bitmap value) {
		KeyedMap values = MediaMetadataCompat.W;
		if (!values.containsKey(key) || ((Integer) values.get((Object) key))
				.intValue() == 2) {
			((Bundle) this.value).putParcelable(key, value);
		} else {
			Validation.fail(Texts.concat("The ", key, " key cannot be used to put a Bitmap"));
		}
	}

	public void putLong2(String key, long value) {
		KeyedMap values = MediaMetadataCompat.W;
		if (!values.containsKey(key) || ((Integer) values.get((Object) key))
				.intValue() == 0) {
			((Bundle) this.value).putLong(key, value);
		} else {
			Validation.fail(Texts.concat("The ", key, " key cannot be used to put a long"));
		}
	}

	// Writes a packed text unit: a type byte, then the value unless the type is unspecified.
	public void writeVarLong(long value) {
		int i;
		long j = value;
		// Type 0 writes byte 0. The two recognised non-zero type constants write bytes 1 and 2,
		// and any other type also writes byte 0.
		long unitType = TextUnits.type(j);
		if (UnitTypes.equal(unitType, 0L)) {
			i = 0;
		} else if (UnitTypes.equal(unitType, 4294967296L)) {
			i = 1;
		} else if (UnitTypes.equal(unitType, 8589934592L)) {
			i = 2;
		} else {
			i = 0;
		}
		writeByte2((byte) i);
		// The float follows only when the unit type is not 0.
		if (!UnitTypes.equal(TextUnits.type(j), 0L)) {
			writeFloat2(TextUnits.value(j));
		}
	}

	/**
	 * In this role value must be a Parcel, and writes go to its current position.
	 */
	public void writeFloat2(float f) {
		((Parcel) this.value).writeFloat(f);
	}

	public void writeByte2(byte b) {
		((Parcel) this.value).writeByte(b);
	}

	/**
	 * Kind 0: value is the shared Storage. The default account is loaded first. Then the stored
	 * sign-in options for the last signed-in account, if any, are passed to GoogleSignInOptions.e,
	 * and a JsonFormatException is ignored.
	 */
	public MultiHolder(Context context) {
		super();
		this.kind = 0;
		Storage storage = Storage.getInstance(context);
		this.value = storage;
		storage.loadDefaultAccount();
		String lastSignedInAccount = storage.read("defaultGoogleSignInAccount");
		if (!TextUtils.isEmpty(lastSignedInAccount)) {
			String options = storage.read(Storage.key("googleSignInOptions", lastSignedInAccount));
			if (options != null) {
				try {
					GoogleSignInOptions.e(options);
				} catch (JsonFormatException ignored) {
				}
			}
		}
	}

	/**
	 * Holds both this holder's monitor and the storage lock while every stored preference is
	 * cleared.
	 */
	public synchronized void clear() {
		Storage storage = (Storage) value;
		ReentrantLock reentrantLock = storage.lock;
		reentrantLock.lock();
		try {
			storage.preferences.edit().clear().apply();
		} finally {
			reentrantLock.unlock();
		}
	}
}
