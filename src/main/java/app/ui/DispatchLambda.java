/*
 * Bundles many unrelated one-argument callbacks into one class: b switches on kind and reads first
 * and second as the operands captured when the instance was built. Some branches update state or
 * draw and return bf.p_2.a. Others register a listener, sink or insets listener and return a
 * PageEntry that carries the same operands with its own code. Case 12 resolves a typeface: it
 * matches a font by weight, loads it through a locked two-level cache and falls back to platform
 * typefaces. Case 3 builds a kind-2 instance of this class, so one branch can feed another.
 */
package app.ui;

import android.graphics.Typeface;
import android.view.View;

import h3.Dimens;
import h3.TouchSettings;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.account.Drag;
import app.ui.account.FontLoader;
import app.ui.account.Logger;
import app.ui.account.Ui;
import app.ui.account.VelocityUtils;

import oc.Offsets;

import app.drawer.DrawerHolder;
import app.drawer.DrawerParams;
import app.drawer.ScaffoldScope;

import androidx.compose.runtime.State;
import app.flow.Listener;
import app.flow.RangeKeys;
import app.flow.Sink;

import v0.Fling;
import v0.ScrollHost;

import v1.MutableState2;
import v1.ReadableState;
import v1.WritableState;

import y0.TransactionMode;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class DispatchLambda extends rf.l_2 implements qf.Function1 {
    /**
     * Picks the branch of b and is fixed for the instance's life. Any value other than 0 to 19
     * runs the navigation-options default branch.
     */
    public final int kind;
    /**
     * First captured operand. Its type depends on kind, and b casts it without checking, so a
     * mismatched pairing fails with ClassCastException only when the lambda runs.
     */
    public final Object first;
    /**
     * Second captured operand, cast by b per kind just as first is. In case 12 it also serves as
     * the typeface key reread by the platform fallback.
     */
    public final Object second;

    /**
     * The argument order (first, kind, second) differs from the field order. Case 3 relies on it
     * when it builds new DispatchLambda(layout, 2, holder).
     */
    public DispatchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object data) {
        int kind = this.kind;
        // In case 0 this becomes the end offset and stays 0 when no end state exists.
        long zero = 0L;
        // Cases 15 and 16 substitute this for NaN components.
        float zeroF = 0.0F;
        // Written only in case 16, and only when the anchor map has at least one value.
        Float boxed = null;
        // Case 16 sets this non-null to mark that a maximum was found. The default branch returns
        // it while it is still null when no graph is set.
        Object none = null;
        switch (kind) {
            case 0:
                {
                    // Looks up the start and end states under keys.b() and keys.c(). A missing
                    // state counts as offset 0, so an unknown range behaves like the packed value
                    // 0.
                    RangeKeys keys = (RangeKeys) data;
                    p0.StateMap stateMap = ((MapHolder) first).values;
                    ReadableState startState = (ReadableState) stateMap.f(keys.b());
                    long startOffset = startState != null ? ((b4.Packed) startState.getValue()).a : 0L;
                    ReadableState endState = (ReadableState) stateMap.f(keys.c());
                    if (endState != null) {
                        zero = ((b4.Packed) endState.getValue()).a;
                    }
                    // The factory from the V state takes priority: a non-null response from its a
                    // function is returned directly. A null factory or a null response falls
                    // through to the fixed SpecBuilders.p(0, 0, null, 7) spec.
                    SpecFactory factory = (SpecFactory) ((MenuItemLambda) second).V.getValue();
                    app.flow.Response response;
                    if (factory != null) {
                        response = (app.flow.Response) factory.a.invoke(new b4.Packed(startOffset), new b4.Packed(zero));
                        if (response != null) {
                            return response;
                        }
                    }
                    response = app.flow.SpecBuilders.p(0.0F, 0.0F, null, 7);
                    return response;
                }
            case 1:
                {
                    // Scales both components of the incoming packed size by the first state's
                    // float. For example, size (100, 50) at scale 2 gives (200, 100).
                    long offset = ((n2.PackedSize) data).a;
                    WritableState offsetState = (WritableState) second;
                    float scale = ((Number) ((State) first).getValue()).floatValue();
                    float scaledX = n2.PackedSize.d(offset) * scale;
                    float scaledY = n2.PackedSize.b(offset) * scale;
                    // Writes the offset state only when either component differs, so an unchanged
                    // result does not trigger a new state write on every call.
                    if (n2.PackedSize.d(((n2.PackedSize) offsetState.getValue()).a) != scaledX || n2.PackedSize.b(((n2.PackedSize) offsetState.getValue()).a) != scaledY) {
                        long packed = Offsets.a(scaledX, scaledY);
                        offsetState.setValue(new n2.PackedSize(packed));
                    }
                    return bf.p_2.a;
                }
            case 2:
                // Draws the precomputed outline in the colour read from the holder's U reference
                // at call time. A colour change therefore shows without rebuilding this lambda.
                o2.ColorFactory.n((q2.Draw) data, (o2.ShapeOutline) first, ((o2.PackedColor) ((DrawerHolder) second).U.get()).a);
                return bf.p_2.a;
            case 3:
                {
                    l2.Scope scope = (l2.Scope) data;
                    // Builds the outline once per case-3 call from the shape source, using the
                    // scope's size and layout direction from scope.U. The outline is then captured
                    // in a kind-2 instance, so later draws reuse it instead of recomputing it.
                    o2.ShapeOutline layout = ((o2.ShapeSource) first).m(scope.U.e(), scope.U.getLayoutDirection(), scope);
                    DrawerHolder holder = (DrawerHolder) second;
                    DispatchLambda next = new DispatchLambda(layout, 2, holder);
                    // Wraps the kind-2 draw lambda in SwitchLambda1 with code 22 and hands it to
                    // scope.a, whose result becomes this branch's return value.
                    return scope.a(new app.coroutines.lambda.SwitchLambda1(22, next));
                }
            case 4:
                {
                    v1.CoroutineHolder holder = (v1.CoroutineHolder) data;
                    app.flow.Owner owner = (app.flow.Owner) first;
                    app.flow.ListenerEntry listener = (app.flow.ListenerEntry) second;
                    // Registers the listener on owner.a before setting owner.b to true, so the
                    // flag is only raised once the listener is in place. The returned PageEntry
                    // with code 10 keeps both operands for the matching teardown.
                    owner.a.c(listener);
                    WritableState flag = owner.b;
                    Boolean yes = Boolean.TRUE;
                    ((MutableState2) flag).setValue(yes);
                    return new app.compose.content.PageEntry(owner, 10, listener);
                }
            case 5:
                {
                    v1.CoroutineHolder holder = (v1.CoroutineHolder) data;
                    cg.w scope = (cg.w) first;
                    cg.x_2 start = cg.x_2.UNDISPATCHED;
                    Sink sink = (Sink) second;
                    // Launches a CollectTask for the sink on the captured scope with UNDISPATCHED
                    // start, so the collection begins running in the current call before the
                    // launch returns. Then returns DisposeResult(1).
                    cg.z_2.t(scope, null, start, new p1.CollectTask(sink, null), 1);
                    return new app.compose.content.DisposeResult(1);
                }
            case 6:
                {
                    v1.CoroutineHolder holder = (v1.CoroutineHolder) data;
                    Sink sink = (Sink) first;
                    Sink sinkOther = (Sink) second;
                    // Adds the second sink to the first sink's j collection, then returns a
                    // code-11 PageEntry holding both.
                    sink.j.add(sinkOther);
                    return new app.compose.content.PageEntry(sink, 11, sinkOther);
                }
            case 7:
                {
                    v1.CoroutineHolder holder = (v1.CoroutineHolder) data;
                    Sink sink = (Sink) first;
                    Listener listener = (Listener) second;
                    // Unlike cases 6 and 8, nothing is added here. Only the code-12 PageEntry
                    // pairing the sink and listener is returned.
                    return new app.compose.content.PageEntry(sink, 12, listener);
                }
            case 8:
                {
                    v1.CoroutineHolder holder = (v1.CoroutineHolder) data;
                    Sink sink = (Sink) first;
                    State state = (State) second;
                    // Adds the state to the sink's i collection and returns a code-13 PageEntry
                    // holding the same pair.
                    sink.i.add(state);
                    return new app.compose.content.PageEntry(sink, 13, state);
                }
            case 9:
                {
                    g3.DrawHost drawScope = (g3.DrawHost) data;
                    // Calls drawScope.a() before drawing, then draws the path from the
                    // PathHolder's a field with the given fill style. The fixed trailing arguments
                    // are 0, null and 60.
                    drawScope.a();
                    q2.Draw.o(drawScope, ((o2.PathHolder) first).a, (o2.FillStyle) second, 0.0F, null, 60);
                    return bf.p_2.a;
                }
            case 10:
                {
                    g3.DrawHost drawScope = (g3.DrawHost) data;
                    // Same as case 9, except that first is already the ShapePath, so no holder is
                    // unwrapped.
                    drawScope.a();
                    q2.Draw.o(drawScope, (o2.ShapePath) first, (o2.FillStyle) second, 0.0F, null, 60);
                    return bf.p_2.a;
                }
            case 11:
                {
                    // The Throwable argument is ignored. The registry's b is called with the
                    // captured entry whatever data holds, including null.
                    Throwable error = (Throwable) data;
                    ((x0.Registry) first).b((x0.RegistryEntry) second);
                    return bf.p_2.a;
                }
            case 12:
                {
                    // Resolves a typeface for the captured key. Only a FontList family goes
                    // through the matching and caching below; any other source leaves result null
                    // and drops to the platform fallback further down.
                    qf.c_2 block = (qf.c_2) data;
                    app.flow2.ResolverBundle request = (app.flow2.ResolverBundle) first;
                    app.flow2.AsyncResolver resolver = request.d;
                    app.flow2.TypefaceKey key = (app.flow2.TypefaceKey) second;
                    g5.PlatformLoader lifecycle = request.a;
                    FallbackResolver fallback = request.f;
                    resolver.getClass();
                    app.flow2.FamilySource source = key.a;
                    Object result;
                    if (!(source instanceof app.flow2.FontList)) {
                        result = null;
                    } else {
                        // First pass: keeps items whose weight agrees with the requested weight
                        // under rf.k_2.a. The style test is made on the key, not the item, so any
                        // non-zero style keeps nothing here.
                        List items = ((app.flow2.FontList) source).W;
                        app.flow2.WeightValue weight = key.b;
                        int style = key.c;
                        int size = items.size();
                        ArrayList matches = new ArrayList<>(size);
                        int size1 = items.size();
                        for (int i = 0; i < size1; i++) {
                            Object item;
                            Object entry = item = items.get(i);
                            if (rf.k_2.a(((app.flow2.FontItem) item).b, weight) && style == 0) {
                                matches.add(entry);
                            }
                        }
                        // With no exact match, the candidates are the items that pass the same
                        // key-style test. When that list is empty, candidates falls back to the
                        // full item list.
                        if (matches.isEmpty()) {
                            int size2 = items.size();
                            ArrayList styled = new ArrayList<>(size2);
                            int size3 = items.size();
                            for (int i = 0; i < size3; i++) {
                                Object item;
                                Object entry = item = items.get(i);
                                ((app.flow2.FontItem) item).getClass();
                                if (style == 0) {
                                    styled.add(entry);
                                }
                            }
                            List candidates = (List) (!styled.isEmpty() ? styled : items);
                            // Picks the search direction from where the target weight sits
                            // relative to WeightValue.V and WeightValue.W. rf.k_2.c is read as a
                            // signed comparison throughout.
                            int comparison = weight.a(app.flow2.WeightValue.V);
                            int target = weight.U;
                            // Below V: lower tracks the heaviest weight under the target and upper
                            // the lightest above it. An exact hit sets both and stops. Lighter
                            // wins. For example, weights 300 and 500 with target 400 give lower
                            // 300, upper 500, and the result is 300.
                            if (comparison < 0) {
                                int size4 = candidates.size();
                                app.flow2.WeightValue lower = null;
                                app.flow2.WeightValue upper = null;
                                for (int i = 0; i < size4; i++) {
                                    app.flow2.WeightValue w = ((app.flow2.FontItem) candidates.get(i)).b;
                                    int wv = w.U;
                                    if (rf.k_2.c(wv, target) < 0) {
                                        if (lower == null || rf.k_2.c(wv, lower.U) > 0) {
                                            lower = w;
                                        }
                                    } else {
                                        if (rf.k_2.c(wv, target) <= 0) {
                                            lower = w;
                                            upper = lower;
                                            break;
                                        }
                                        if (upper == null || rf.k_2.c(wv, upper.U) < 0) {
                                            upper = w;
                                        }
                                    }
                                }
                                // A heavier weight is used only when nothing lighter exists.
                                if (lower == null) {
                                    lower = upper;
                                }
                                // Collects every candidate whose weight agrees with the chosen
                                // one, so several items with the same weight all stay. If
                                // candidates was empty, the chosen weight is null.
                                int size5 = candidates.size();
                                matches = new ArrayList<>(size5);
                                int size6 = candidates.size();
                                for (int i = 0; i < size6; i++) {
                                    Object item;
                                    Object entry = item = candidates.get(i);
                                    if (rf.k_2.a(((app.flow2.FontItem) item).b, lower)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                app.flow2.WeightValue bound = app.flow2.WeightValue.W;
                                // Above W: the same scan as below V, but the heavier neighbour is
                                // preferred. With weights 300 and 500 and target 400, the result
                                // here would be 500.
                                if (weight.a(bound) > 0) {
                                    int size4 = candidates.size();
                                    app.flow2.WeightValue lower = null;
                                    app.flow2.WeightValue upper = null;
                                    for (int i = 0; i < size4; i++) {
                                        app.flow2.WeightValue w = ((app.flow2.FontItem) candidates.get(i)).b;
                                        int wv = w.U;
                                        if (rf.k_2.c(wv, target) < 0) {
                                            if (lower == null || rf.k_2.c(wv, lower.U) > 0) {
                                                lower = w;
                                            }
                                        } else {
                                            if (rf.k_2.c(wv, target) <= 0) {
                                                lower = w;
                                                upper = lower;
                                                break;
                                            }
                                            if (upper == null || rf.k_2.c(wv, upper.U) < 0) {
                                                upper = w;
                                            }
                                        }
                                    }
                                    // Heavier wins when present; otherwise the lighter neighbour
                                    // stands.
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int size5 = candidates.size();
                                    matches = new ArrayList<>(size5);
                                    int size6 = candidates.size();
                                    for (int i = 0; i < size6; i++) {
                                        Object item;
                                        Object entry = item = candidates.get(i);
                                        if (rf.k_2.a(((app.flow2.FontItem) item).b, lower)) {
                                            matches.add(entry);
                                        }
                                    }
                                } else {
                                    // Target between V and W inclusive: first scan only weights
                                    // not above W, preferring the nearest heavier one, then the
                                    // nearest lighter one.
                                    int size4 = candidates.size();
                                    app.flow2.WeightValue lower = null;
                                    app.flow2.WeightValue upper = null;
                                    for (int i = 0; i < size4; i++) {
                                        app.flow2.WeightValue w = ((app.flow2.FontItem) candidates.get(i)).b;
                                        if (rf.k_2.c(w.U, bound.U) <= 0) {
                                            int wv = w.U;
                                            if (rf.k_2.c(wv, target) < 0) {
                                                if (lower == null || rf.k_2.c(wv, lower.U) > 0) {
                                                    lower = w;
                                                }
                                            } else {
                                                if (rf.k_2.c(wv, target) <= 0) {
                                                    lower = w;
                                                    upper = lower;
                                                    break;
                                                }
                                                if (upper == null || rf.k_2.c(wv, upper.U) < 0) {
                                                    upper = w;
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper;
                                    }
                                    int size5 = candidates.size();
                                    matches = new ArrayList<>(size5);
                                    int size6 = candidates.size();
                                    for (int i = 0; i < size6; i++) {
                                        Object item;
                                        Object entry = item = candidates.get(i);
                                        if (rf.k_2.a(((app.flow2.FontItem) item).b, lower)) {
                                            matches.add(entry);
                                        }
                                    }
                                    // When nothing at or below W matched, a second scan runs over
                                    // weights at or above W. It again prefers the upper neighbour,
                                    // then the lower one. Candidates heavier than W are therefore
                                    // reachable only in this pass.
                                    if (matches.isEmpty()) {
                                        app.flow2.WeightValue first2 = app.flow2.WeightValue.W;
                                        int size7 = candidates.size();
                                        app.flow2.WeightValue lower2 = null;
                                        app.flow2.WeightValue upper2 = null;
                                        for (int i = 0; i < size7; i++) {
                                            app.flow2.WeightValue w = ((app.flow2.FontItem) candidates.get(i)).b;
                                            if (first2 == null || rf.k_2.c(w.U, first2.U) >= 0) {
                                                int wv = w.U;
                                                if (rf.k_2.c(wv, target) < 0) {
                                                    if (lower2 == null || rf.k_2.c(wv, lower2.U) > 0) {
                                                        lower2 = w;
                                                    }
                                                } else {
                                                    if (rf.k_2.c(wv, target) <= 0) {
                                                        lower2 = w;
                                                        upper2 = lower2;
                                                        break;
                                                    }
                                                    if (upper2 == null || rf.k_2.c(wv, upper2.U) < 0) {
                                                        upper2 = w;
                                                    }
                                                }
                                            }
                                        }
                                        if (upper2 != null) {
                                            lower2 = upper2;
                                        }
                                        int size8 = candidates.size();
                                        matches = new ArrayList<>(size8);
                                        int size9 = candidates.size();
                                        for (int i = 0; i < size9; i++) {
                                            Object item;
                                            Object entry = item = candidates.get(i);
                                            if (rf.k_2.a(((app.flow2.FontItem) item).b, lower2)) {
                                                matches.add(entry);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first match is loaded. With no match at all, the fallback's b
                        // supplies the value from the key alone.
                        app.data.params.FontCache cache = resolver.a;
                        bf.i holder;
                        if (matches.size() > 0) {
                            app.flow2.FontItem match = (app.flow2.FontItem) matches.get(0);
                            match.getClass();
                            app.measurement.Lock lock = (app.measurement.Lock) cache.X;
                            Object loaded;
                            l5: {
                                l6: {
                                    // Under the cache lock, the font's CacheKey is looked up in
                                    // cache.V first and then in cache.W. A hit takes entry.a,
                                    // which may be null when a failed load was recorded in W.
                                    synchronized (lock) {
                                        lifecycle.getClass();
                                        app.flow2.CacheKey keyObj = new app.flow2.CacheKey(match);
                                        app.flow2.CacheEntry entry = (app.flow2.CacheEntry) ((g5.Cache) cache.V).a(keyObj);
                                        if (entry == null) {
                                            entry = (app.flow2.CacheEntry) ((t3.Store) cache.W).a(keyObj);
                                        }
                                        Throwable error;
                                        if (entry != null) {
                                            loaded = entry.a;
                                            try {
                                                break l5;
                                            } catch (Throwable e2) {
                                                error = e2;
                                            }
                                        } else {
                                            try {
                                                break l6;
                                            } catch (Throwable e2) {
                                                error = e2;
                                            }
                                        }
                                        throw new IllegalMonitorStateException();
                                    }
                                }
                                // On a miss the font is loaded outside the lock, so a slow load
                                // does not block other lookups. Any Exception is rethrown as
                                // IllegalStateException naming the font.
                                try {
                                    loaded = lifecycle.b(match);
                                } catch (Exception error) {
                                    String message = "Unable to load font " + match;
                                    throw new IllegalStateException(message, error);
                                }
                                cache.getClass();
                                lifecycle.getClass();
                                app.flow2.CacheKey keyObj = new app.flow2.CacheKey(match);
                                // Reacquires the lock to record the outcome. A null load goes into
                                // cache.W and a non-null typeface into cache.V, so later calls
                                // skip the loader either way.
                                synchronized ((app.measurement.Lock) cache.X) {
                                    if (loaded == null) {
                                        app.flow2.CacheEntry entry = (app.flow2.CacheEntry) ((t3.Store) cache.W).d(keyObj, new app.flow2.CacheEntry(null));
                                    } else {
                                        app.flow2.CacheEntry entry = (app.flow2.CacheEntry) ((g5.Cache) cache.V).b(keyObj, new app.flow2.CacheEntry(loaded));
                                    }
                                }
                            }
                            // A null load, fresh or cached, is reported through
                            // androidx.lifecycle.b_2.y with the font, and this branch returns
                            // null.
                            if (loaded == null) {
                                androidx.lifecycle.b_2.y("Unable to load font ", match);
                                return null;
                            }
                            // Builds the final value from key.d, the loaded data, the matched font
                            // and the key's weight and style.
                            Object typefaceValue = FontLoader.b(key.d, loaded, match, key.b, key.c);
                            holder = new bf.i(null, typefaceValue);
                        } else {
                            Object fallbackValue = fallback.b(key);
                            holder = new bf.i(null, fallbackValue);
                        }
                        List fontList = (List) holder.U;
                        Object fontValue = holder.V;
                        // With a null list in the pair, the value is returned at once as an
                        // ImmediateResult. Otherwise an AsyncCollector is launched UNDISPATCHED on
                        // resolver.b and wrapped in an AsyncResult.
                        if (fontList == null) {
                            result = new app.flow2.ImmediateResult(fontValue, true);
                        } else {
                            app.data.params.FontCache cache2 = resolver.a;
                            app.flow2.AsyncCollector collector = new app.flow2.AsyncCollector(fontList, fontValue, key, cache2, block, lifecycle);
                            cg.z_2.t(resolver.b, null, cg.x_2.UNDISPATCHED, new app.coroutines.lambda.CoroutineSuspended(collector, null, 18), 1);
                            result = new app.flow2.AsyncResult(collector);
                        }
                    }
                    if (result != null) {
                        return result;
                    }
                    // Platform fallback for non-FontList families. A null or DefaultFamily source
                    // uses fontSource.a with weight and style, and a NamedFamily uses
                    // fontSource.b.
                    og.Holder holderOg = ((app.flow2.ResolverBundle) first).e;
                    app.flow2.TypefaceKey key2 = (app.flow2.TypefaceKey) second;
                    app.flow2.PlatformTypefaces fontSource = (app.flow2.PlatformTypefaces) holderOg.V;
                    app.flow2.FamilySource source2 = key2.a;
                    int style2 = key2.c;
                    app.flow2.WeightValue weight2 = key2.b;
                    app.flow2.ImmediateResult fontResult;
                    l7: {
                        Typeface typeface;
                        if (source2 == null ? true : source2 instanceof app.flow2.DefaultFamily) {
                            typeface = fontSource.a(weight2, style2);
                        } else {
                            // Any other family type yields no result. The branch then reaches the
                            // "Could not load font" assertion and returns null.
                            if (!(source2 instanceof app.flow2.NamedFamily)) {
                                fontResult = null;
                                break l7;
                            }
                            typeface = fontSource.b((app.flow2.NamedFamily) source2, weight2, style2);
                        }
                        fontResult = new app.flow2.ImmediateResult(typeface, true);
                    }
                    if (fontResult != null) {
                        return fontResult;
                    }
                    r9.Assertions.r("Could not load font");
                    return null;
                }
            case 13:
                {
                    // Records a finished load under the owner's lock. A result whose b() is true
                    // is stored under the key in cache W; otherwise the key is passed to the
                    // cache's c.
                    app.flow2.LoadResult loadResult = (app.flow2.LoadResult) data;
                    s4.ResultCache owner = (s4.ResultCache) first;
                    app.measurement.Lock lock = (app.measurement.Lock) owner.V;
                    app.flow2.TypefaceKey key = (app.flow2.TypefaceKey) second;
                    l8: {
                        synchronized (lock) {
                            // Reading success inside the lock keeps the check and the cache update
                            // together in one critical section.
                            boolean success = loadResult.b();
                            l9: {
                                Throwable error;
                                g5.Cache cache;
                                try {
                                    cache = (g5.Cache) owner.W;
                                } catch (Throwable e2) {
                                    error = e2;
                                    break l9;
                                }
                                if (success) {
                                    cache.b(key, loadResult);
                                } else {
                                    cache.c(key);
                                }
                                try {
                                    break l8;
                                } catch (Throwable e2) {
                                    error = e2;
                                }
                            }
                            throw new IllegalMonitorStateException();
                        }
                    }
                    return bf.p_2.a;
                }
            case 14:
                {
                    // The Throwable is ignored. The HandleSet behind the store's delegate gets p
                    // called with the captured drag handle.
                    Throwable error = (Throwable) data;
                    ((app.scatter.HandleSet) ((app.flow.AppIdStore) first).delegate).p((v0.DragHandle) second);
                    return bf.p_2.a;
                }
            case 15:
                {
                    // Adds the final pointer sample to the tracker before computing the velocity,
                    // so the last movement counts.
                    a3.PointerSample entry = (a3.PointerSample) data;
                    b3.Tracker tracker = (b3.Tracker) first;
                    app.coroutines.lambda.AxisTracker velY = (app.coroutines.lambda.AxisTracker) tracker.c;
                    app.coroutines.lambda.AxisTracker velX = (app.coroutines.lambda.AxisTracker) tracker.b;
                    Drag.a(tracker, entry);
                    v0.DragNode scope = (v0.DragNode) second;
                    // Maximum velocity comes from the TouchSettings resolved for the node, looked
                    // up with Dimens.Default, and is used for both axes.
                    float maxVelocity = ((TouchSettings) Ui.a(scope, Dimens.Default)).a();
                    long maxVel = VelocityUtils.a(maxVelocity, maxVelocity);
                    // Both components must be greater than zero. Otherwise the message is logged
                    // and throw null raises a NullPointerException before any tracker state is
                    // reset.
                    if (!(b4.PackedVelocity.b(maxVel) > 0.0F) || !(b4.PackedVelocity.c(maxVel) > 0.0F)) {
                        Logger.b("maximumVelocity should be a positive value. You specified=" + b4.PackedVelocity.g(maxVel));
                        throw null;
                    }
                    // Asks each axis tracker for its value given that axis's maximum, then packs
                    // the x and y results into one velocity.
                    long clamped = VelocityUtils.a(velX.b(b4.PackedVelocity.b(maxVel)), velY.b(b4.PackedVelocity.c(maxVel)));
                    // Clears both trackers' sample arrays and counts and zeroes tracker.a. The
                    // next gesture therefore starts with no samples from this one.
                    cf.m_2.s((b3.DataPoint[]) velX.c);
                    velX.b = 0;
                    cf.m_2.s((b3.DataPoint[]) velY.c);
                    velY.b = 0;
                    tracker.a = 0L;
                    eg.p_2 channel = scope.n0;
                    if (channel != null) {
                        v0.DragMode mode = v0.DragModes.a;
                        // NaN components become 0 before the VelocityEvent is sent. Nothing is
                        // sent when the node's channel n0 is null.
                        long value = VelocityUtils.a(Float.isNaN(b4.PackedVelocity.b(clamped)) ? 0.0F : b4.PackedVelocity.b(clamped),
                                !Float.isNaN(b4.PackedVelocity.c(clamped)) ? b4.PackedVelocity.c(clamped) : zeroF);
                        channel.e(new v0.VelocityEvent(value));
                    }
                    return bf.p_2.a;
                }
            case 16:
                {
                    v0.DragDelta change = (v0.DragDelta) data;
                    app.drawer.DeltaSink owner = (app.drawer.DeltaSink) first;
                    v0.DraggableNode state = (v0.DraggableNode) second;
                    long offset = change.a;
                    // Negates the drag delta when the node's w0 flag is set. It then keeps the y
                    // part for a Vertical axis and the x part otherwise.
                    long delta = n2.OffsetUtils.i(state.w0 ? -1.0F : 1.0F, offset);
                    v0.Axis orientation = state.s0;
                    v0.DragMode mode = v0.DragModes.a;
                    float amount;
                    if (orientation == v0.Axis.Vertical) {
                        amount = n2.OffsetUtils.e(delta);
                    } else {
                        amount = n2.OffsetUtils.d(delta);
                    }
                    // owner.a chooses the receiver: 0 passes the amount to the ScaffoldScope. Any
                    // other value applies it to the anchor tracker with bounds.
                    switch (owner.a) {
                        case 0:
                            ((ScaffoldScope) owner.b).a(amount);
                            break;
                        default:
                            {
                                r1.AnchorTracker scroll = (r1.AnchorTracker) owner.b;
                                r1.OffsetHolder target = scroll.l;
                                // New offset is the current offset plus the amount, with a NaN
                                // current offset read as 0. For example, a current 10 plus 5 gives
                                // 15.
                                float total = (!Float.isNaN(scroll.e()) ? scroll.e() : zeroF) + amount;
                                Iterable values = (Iterable) scroll.d().a.values();
                                values.getClass();
                                Iterator iterator = values.iterator();
                                Float minValue;
                                // The minimum over all anchor values, or NaN when there are no
                                // anchors.
                                if (!iterator.hasNext()) {
                                    minValue = null;
                                } else {
                                    float floatValue = ((Number) iterator.next()).floatValue();
                                    while (iterator.hasNext()) {
                                        floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
                                    }
                                    minValue = floatValue;
                                }
                                float unset = Float.NaN;
                                float minF = minValue != null ? minValue.floatValue() : Float.NaN;
                                Iterable values1 = (Iterable) scroll.d().a.values();
                                values1.getClass();
                                Iterator iterator1 = values1.iterator();
                                if (iterator1.hasNext()) {
                                    float floatValue = ((Number) iterator1.next()).floatValue();
                                    while (iterator1.hasNext()) {
                                        floatValue = Math.max(floatValue, ((Number) iterator1.next()).floatValue());
                                    }
                                    boxed = floatValue;
                                    none = boxed;
                                }
                                // The total is passed to cf.o_2.e with the smallest and largest
                                // anchor values as the other two arguments. With anchors {0, 12}
                                // and a total of 15, it receives (15, 0, 12). With no anchors,
                                // both are NaN.
                                r1.OffsetHolder.b(target, cf.o_2.e(total, minF, none != null ? boxed.floatValue() : unset));
                                break;
                            }
                    }
                    return bf.p_2.a;
                }
            case 17:
                {
                    v0.DragDelta change = (v0.DragDelta) data;
                    ScrollHost host = (ScrollHost) first;
                    v0.ScrollLogic holder = (v0.ScrollLogic) second;
                    long offset = change.a;
                    long delta;
                    // Only the axis is taken from the second ScrollLogic; the scroll itself is
                    // applied to host.a. The flag passed is 1 for Horizontal and 2 otherwise.
                    if (holder.d == v0.Axis.Horizontal) {
                        delta = n2.OffsetUtils.a(offset, 0.0F, 1);
                    } else {
                        delta = n2.OffsetUtils.a(offset, 0.0F, 2);
                    }
                    v0.ScrollLogic target = host.a;
                    // Sets target.g to 1 before the delta goes out, because both dispatch paths
                    // below run with it.
                    target.g = 1;
                    t0.OverscrollHandler job = target.b;
                    // The overscroll handler's c takes the delta only when a handler exists and
                    // target.a reports d() or b(). Otherwise ScrollLogic.a applies it directly
                    // with target.h.
                    if (job != null && (target.a.d() || target.a.b())) {
                        job.c(delta, target.g, target.j);
                    } else {
                        v0.ScrollLogic.a(target, target.h, delta, 1);
                    }
                    return bf.p_2.a;
                }
            case 18:
                {
                    ((Number) data).longValue();
                    Fling fling = (Fling) first;
                    // Reads and then zeroes the stored velocity before passing it on, so each
                    // velocity is delivered once even if this runs again.
                    float velocity = fling.e;
                    fling.e = 0.0F;
                    ((qf.c_2) second).b(velocity);
                    return bf.p_2.a;
                }
            case 19:
                {
                    v1.CoroutineHolder holder = (v1.CoroutineHolder) data;
                    TransactionMode mode = (TransactionMode) first;
                    View view = (View) second;
                    y0.InsetsListener listener = mode.t;
                    // mode.s counts users. Only the first one attaches the insets listener to the
                    // view, asks for insets at once if the view is already attached, and watches
                    // attach state.
                    if (mode.s == 0) {
                        Field field = s4.ViewHelpers.a;
                        s4.ViewInsetsHelper.u(view, listener);
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        s4.ViewHelpers.f(view, listener);
                    }
                    // Incremented on every call, so later calls reuse the one listener. The
                    // code-14 PageEntry keeps mode and view for the paired teardown.
                    mode.s++;
                    return new app.compose.content.PageEntry(mode, 14, view);
                }
            default:
                {
                    // Clears the a and b fields of the animation options first, so they start at 0
                    // whatever path follows.
                    z5.OptionsBuilder holder = (z5.OptionsBuilder) data;
                    z5.GraphHost scope = (z5.GraphHost) second;
                    holder.getClass();
                    eb.AnimOptions result2 = holder.a;
                    result2.a = 0;
                    result2.b = 0;
                    z5.Destination root = (z5.Destination) first;
                    // For a graph root, walks the ParentWalk sequence from the root and stops at
                    // the first node matching the V of the restorable entry's V. A match leaves
                    // holder.b and holder.c untouched.
                    if (root instanceof z5.GraphDestination) {
                        int destinationMarker = z5.Destination.b0;
                        Iterator iterator = zf.h_2.e(root, z5.ParentWalk.a0).iterator();
                        z5.Destination node;
                        z5.Destination other;
                        do {
                            // When no node matches, holder.b is set from the Z field found by
                            // searching the current graph, and holder.c is set to true.
                            if (!iterator.hasNext()) {
                                int graphMarker = z5.GraphDestination.g0;
                                z5.GraphDestination graph = scope.c;
                                if (graph != null) {
                                    holder.b = z5.GraphSearch.a(graph).Z;
                                    holder.c = true;
                                    break;
                                }
                                // With no graph set on the host, the assertion runs and null is
                                // returned instead of bf.p_2.a.
                                r9.Assertions.r("You must call setGraph() before calling getGraph()");
                                return none;
                            }
                            node = (z5.Destination) iterator.next();
                            z5.RestorableEntry restorable = (z5.RestorableEntry) scope.g.k();
                            if (restorable != null) {
                                other = restorable.V;
                            } else {
                                other = null;
                            }
                        } while (!rf.k_2.a(node, other != null ? other.V : null));
                    }
                    none = bf.p_2.a;
                    return none;
                }
        }
    }

    /**
     * Builds a kind-1 instance directly: the scale state becomes first and the offset state that
     * case 1 rewrites becomes second.
     */
    public DispatchLambda(DrawerParams params, State scaleState, WritableState offsetState) {
        super(1);
        kind = 1;
        first = scaleState;
        second = offsetState;
    }
}
