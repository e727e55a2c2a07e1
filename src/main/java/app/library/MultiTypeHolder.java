/*
 * Adapter that implements many unrelated callback and accessor interfaces by delegating to one
 * untyped target object. Each method casts target to the type it needs. Each constructor fixes
 * kind and builds or stores target, so callers may only invoke the methods that match the target
 * they supplied; any other call fails with ClassCastException. Where two roles share one method,
 * kind decides. In attachCompleter it chooses between ChainedFuture and CombinedFuture. In the
 * HTTP callbacks it chooses between a CallFuture and a coroutine continuation. The recycler and
 * pointer-node methods mutate their target in place.
 */
package app.library;

import activity.FrameAnalyzer;
import activity.IntentResult;

import adapter.CompleterResolver;
import adapter.FutureCompleter;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcel;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.s_2;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import app.camera.MeasuredItem;
import app.camera.PagerScrollState;
import app.camera.ScrollPosition;
import app.camera.UserListState;

import app.holder.MultiHolder;

import app.scatter.ObjectVector;

import app.support.ActionPresenter;
import app.support.ListItemHandler;
import app.support.MenuOwner;

import app.sync.Emission;

import app.ui.account.BarcodeData;

import barcode.BarcodeSource;

import base.StateChecks;

import calls.PostContentLambda;

import clients.BaseClient;

import connections.ConnectionPoolCore;

import core.CloseTask;
import core.ConfigProvider;
import core.Identifier;
import core.Identifiers;
import core.LockHolder;
import core.ProcessorTask;

import coroutines.ResultContinuation;

import editing.TextValue;

import failures.Failures;

import flows.FlowSymbols;

import flowstate.AtomicValueFlow;
import flowstate.FlowFactory;

import fragments.FragmentItem;
import fragments.FragmentStack;
import fragments.HostController;
import fragments.LaunchedInfo;

import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.ResultListener;

import helpers.ListHelper;
import helpers.LogHelper;

import http.CallCallback;
import http.CallFuture;
import http.HttpCall;
import http.HttpResponse;

import lambdas.MenuItemLambda;

import layout.AuthMode;
import layout.RemeasureHandle;

import lazylayout.NearestRangeState;
import lazylayout.PageScrollScope;

import menus.MenuCallback;
import menus.MenuModel;
import menus.SubMenuModel;

import outcome.FailureResult;
import outcome.HttpStatusException;

import parcels.ParcelHelper;

import processing.ImageFrameConsInt;
import processing.OutputSurface;

import profile.InstallDiagnostics;

import recycler.BoundsCallback;
import recycler.ItemHolder;
import recycler.ItemLayoutParams;
import recycler.ItemRecycler;
import recycler.UpdateOp;
import recycler.ValueBinding;

import scheduling.TaskScheduler;

import selection.Adjustment;

import services.ResultBinder;
import services.ServiceApi;
import services.ServiceClient;
import services.ServiceProxy;
import services.ServiceRequest;

import shared.ChildList;
import shared.PointerEventData;
import shared.PointerNode;

import snapshot.FloatHolder;
import snapshot.IntHolder;
import snapshot.MutableState2;
import snapshot.ObservableFloat;
import snapshot.ObservableInt;

import tasks.TaskSource;

import textrange.AbsentState;

import textstate.DataState;

import tree.TreeNode;

import wrappers.MenuWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class MultiTypeHolder implements
        ConfigProvider, PostContentLambda, PageScrollScope, CallCallback, CompleterResolver, InstallDiagnostics, BoundsCallback, ResultListener, MenuCallback, ListItemHandler, FrameAnalyzer, BarcodeSource {

    /**
     * Delegate whose runtime type is fixed by the constructor and kind; every method below casts
     * it, so it acts as a per-instance typed field. The (int, byte) constructor leaves it null for
     * kind 23.
     */
    public Object target;
    public static volatile MultiTypeHolder instance;
    // Selects which role this instance plays.
    public final int kind;

    @Override
    public int getParentEnd() {
        ValueBinding layoutManager = (ValueBinding)this.target;
        // Bottom edge of the content area, the binding's height minus its bottom padding; e.g.
        // height 800 and padding 16 give 784.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public boolean onOpenSubMenu(MenuModel item) {
        // A non-root item is cast to SubMenuModel, so only submenus may reach the forwarding
        // branch.
        ActionPresenter host = (ActionPresenter) this.target;
        // Opening the presenter's own root menu is not forwarded. Any other submenu goes to the
        // parent callback, and false is returned when there is no parent.
        if (item == host.menu) {
            return false;
        } else {
            ((SubMenuModel) item).item.getClass();
            MenuCallback parent = host.callback;
            if (parent != null) {
                return parent.onOpenSubMenu(item);
            } else {
                return false;
            }
        }
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        // Pixel offset of the first visible page, read straight from pager state without
        // recomputation.
        return ((PagerScrollState)this.target).firstVisiblePageOffset;
    }

    @Override
    public Identifier getIdentifier() {
        return Identifiers.DEFAULT;
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return ((PagerScrollState)this.target).firstVisiblePage;
    }

    @Override
    public void snapToItem(int index) {
        // Jumps the pager to index with no fractional offset. It sets the current page, updates
        // the nearest-range window, zeroes the fraction and clears the remembered page key, then
        // forces a remeasure so the new position applies on the next layout.
        PagerScrollState pagerState = (PagerScrollState) this.target;
        // The numerator is fixed at 0, so for any nonzero page size the fraction written below is
        // 0.
        float offsetFraction = (float) 0 / pagerState.getPageSizeWithSpacing();
        ScrollPosition position = pagerState.scrollPosition;
        ((ObservableInt) (IntHolder) position.currentPageState).setIntValue(index);
        ((NearestRangeState) position.nearestRange).update(index);
        ((ObservableFloat) (FloatHolder) position.offsetFractionState).setFloatValue(offsetFraction);
        position.lastKnownPageKey = null;
        RemeasureHandle remeasurement = (RemeasureHandle) ((MutableState2) pagerState.remeasurementState).getValue();
        // The remeasure is only triggered when a handle has been registered in remeasurementState;
        // with none, only the state values change.
        if (remeasurement != null) {
            ((TreeNode) remeasurement).forceRemeasure();
        }
    }

    @Override
    public int getItemCount() {
        return ((PagerScrollState)this.target).getPageCount();
    }

    public void update(TextValue handler, long crop, boolean frameNumber, Adjustment imageInfo) {
        Emission emission = (Emission) this.target;
        // Recomputes the selection through Emission.updateSelection and shows a cursor handle when
        // the returned range is reported collapsed, otherwise selection handles.
        emission.setHandleState(AbsentState.isCollapsed(Emission.updateSelection(emission, handler, crop, frameNumber, false, imageInfo,
                false)) ? DataState.Cursor : DataState.Selection);
    }

    @Override
    public void accept(Object client, Object taskSource) {
        // Sends the ServiceRequest held in target to the remote service. The TaskSource is wrapped
        // in a ResultBinder so the remote side can report back through it.
        BaseClient baseClient = (ServiceClient) client;
        TaskSource source = (TaskSource) taskSource;
        ResultBinder binder = new ResultBinder(source, 0);
        com.google.android.gms.internal.measurement.d0_2 proxy = (ServiceProxy) baseClient.getService();
        ServiceRequest request = (ServiceRequest) this.target;
        // The parcel is filled in a fixed order: interface token, then the result binder, then the
        // request. The receiving side must read in the same order.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.f);
        int marker = ParcelHelper.marker;
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeParcelable(parcel, request);
        proxy.d(parcel, 1);
    }

    @Override
    public int getChildStart(View recyclerItemView) {
        ViewGroup.MarginLayoutParams outParams = (ItemLayoutParams) recyclerItemView.getLayoutParams();
        // Visual top of a child, including its decoration inset and top margin; e.g. top 100,
        // inset 4 and margin 8 give 88.
        return recyclerItemView.getTop() - ((ItemLayoutParams) recyclerItemView.getLayoutParams()).decorInsets.top -
                outParams.topMargin;
    }

    @Override
    public View getChildAt(int index) {
        return ((ValueBinding)this.target).getChildAt(index);
    }

    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams params = (ItemLayoutParams)view.getLayoutParams();
        // Mirror of getChildStart that adds the inset and margin below the view; e.g. bottom 200 +
        // 4 + 8 = 212.
        return view.getBottom() + ((ItemLayoutParams)view.getLayoutParams()).decorInsets.bottom + params.bottomMargin;
    }

    @Override
    public void onValueChanged(int value) {
    }

    @Override
    public int getParentStart() {
        // Top of the content area is just the top padding, the counterpart of getParentEnd.
        return ((ValueBinding)this.target).getPaddingTop();
    }

    @Override
    public float calculateDistanceTo(int pageIndex) {
        // Distance the pager must scroll to reach pageIndex. A page that is currently laid out
        // reports its own offset exactly. Pages not found among the visible items are estimated
        // from the page delta.
        UserListState userItem = null;
        PagerScrollState lazyListState = (PagerScrollState) this.target;
        List itemsInfo = (List) lazyListState.getLayoutInfo().visibleItems;

        int index;
        // Linear scan of the laid-out pages; the first entry whose index matches wins.
        for (index = 0; index < itemsInfo.size(); index++) {
            if (((UserListState) itemsInfo.get(index)).index == pageIndex) {
                userItem = (UserListState) itemsInfo.get(index);
                break;
            }
        }

        if (userItem == null) {
            int pageSize = lazyListState.getPageSize();
            // Estimate: page delta × (measure result offset + page size), minus the part of the
            // current page already scrolled. E.g. target 5, current 2, offset 20, size 300,
            // fraction 0.5, size with spacing 320: 3 × 320 − 0.5 × 320 = 800.
            return (float) (pageIndex - lazyListState.getCurrentPage())
                    * (((MeasuredItem) ((MutableState2) lazyListState.measureResultState).getValue()).offset + pageSize)
                    - lazyListState.scrollPosition.getCurrentPageOffsetFraction() * lazyListState.getPageSizeWithSpacing();
        } else {
            return userItem.offset;
        }
    }

    public ItemHolder findViewHolder(int position) {
        RecyclerView recyclerView = (RecyclerView)this.target;
        // Unfiltered counts include hidden children, so views still attached for animation are
        // scanned as well.
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        ItemHolder candidate = null;

        for(int i = 0; i < childCount; ++i) {
            ItemHolder holder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i));
            // Removed holders are skipped even when their position still matches.
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                ChildList childHelper = recyclerView.mChildHelper;
                View itemView = holder.itemView;
                // A match whose view is not hidden is returned at once; a hidden match is only
                // remembered as candidate.
                if (!((ArrayList) childHelper.hiddenViews).contains(itemView)) {
                    return holder;
                }

                candidate = holder;
            }
        }

        if (candidate != null) {
            ChildList childHelper2 = recyclerView.mChildHelper;
            View itemView2 = candidate.itemView;
            if (!((ArrayList) childHelper2.hiddenViews).contains(itemView2)) {
                return candidate;
            }
        }

        return null;
    }

    /**
     * Flags every holder whose position lies in [positionStart, positionStart + itemCount); e.g.
     * start 3 and count 2 touch positions 3 and 4. Attached children get flags 2 and 1024 and
     * dirty decoration insets. Matching cached holders get flag 2 and are passed to
     * recycleCachedViewAt.
     */
    public void invalidateRange(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();
        int positionEnd = positionStart + itemCount;

        int childIndex;
        ItemLayoutParams layoutParam;
        for(childIndex = 0; childIndex < childCount; ++childIndex) {
            View child = recyclerView.mChildHelper.getUnfilteredChildAt(childIndex);
            ItemHolder holder = RecyclerView.getChildViewHolderInt(child);
            // Holders marked to be ignored are left untouched.
            if (holder != null && !holder.shouldIgnore()) {
                if (holder.position >= positionStart && holder.position < positionEnd) {
                    holder.addFlags(2);
                    holder.addFlags(1024);
                    layoutParam = (ItemLayoutParams) child.getLayoutParams();
                    // Marking the insets dirty makes the item decorations be recomputed for the
                    // changed item.
                    layoutParam.insetsDirty = true;
                }
            }
        }

        ItemRecycler recycler = recyclerView.mRecycler;
        ArrayList<ItemHolder> scrapHeap = recycler.cachedViews;

        // Walks from the end, so if recycling removes the entry, the indices still to visit are
        // unaffected.
        for(childIndex = scrapHeap.size() - 1; childIndex >= 0; --childIndex) {
            ItemHolder holder = (ItemHolder) scrapHeap.get(childIndex);
            if (holder != null) {
                if (holder.position >= positionStart && holder.position < positionEnd) {
                    holder.addFlags(2);
                    recycler.recycleCachedViewAt(childIndex);
                }
            }
        }

        // Records that item contents changed, for the next layout pass.
        recyclerView.mItemsChanged = true;
    }

    /**
     * Single pass over the node vector. A node whose modifier is detached has a cancel dispatched
     * and is removed. Attached nodes stay and have removeDetachedNodes called on them.
     */
    public void destroyAll() {
        ObjectVector poolingContainer = (ObjectVector) this.target;
        int i = 0;
        while (i < poolingContainer.size) {
            PointerNode listener =
                    (PointerNode) ((Object[]) poolingContainer.content)[i];
            if (!listener.modifierNode.isAttached) {
                listener.dispatchCancel();
                // i is not advanced after removeAt, so the same slot is read again and now holds
                // the following node.
                poolingContainer.removeAt(i);
            } else {
                i++;
                listener.removeDetachedNodes();
            }
        }
    }

    /**
     * Shifts every attached and cached holder at or after positionStart by itemCount. E.g.
     * inserting 2 items at 5 moves 5 to 7 and 6 to 8, while 4 stays. Only shifts of attached
     * holders mark the structure as changed. Ignored attached holders are skipped, but cached ones
     * are not filtered that way.
     */
    public void offsetPositionsForAdd(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        int childCount = recyclerView.mChildHelper.getUnfilteredChildCount();

        for (int i = 0; i < childCount; i++) {
            ItemHolder holder = RecyclerView.getChildViewHolderInt(recyclerView.mChildHelper.getUnfilteredChildAt(i));
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
                recyclerView.mState.mStructureChanged = true;
            }
        }

        ArrayList<ItemHolder> scrapHeap = recyclerView.mRecycler.cachedViews;
        for (int i = 0, densty = scrapHeap.size(); i < densty; i++) {
            ItemHolder holder = scrapHeap.get(i);
            if (holder != null && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
            }
        }

        // The layout request and the added-or-removed flag make the next pass lay out again with
        // the new positions.
        recyclerView.requestLayout();
        recyclerView.mItemsAddedOrRemoved = true;
    }

    /**
     * Sends the main event pass to every node in order and reports whether any node handled it.
     */
    public boolean processChildren(MenuItemLambda sharedElement, AuthMode authMode,
                                   PointerEventData elementAnimator, boolean addToBackStack) {
        ObjectVector poolingContainer = (ObjectVector) this.target;
        int n = poolingContainer.size;
        if (n > 0) {
            Object[] elements = poolingContainer.content;
            boolean res = false;
            int i = 0;
            do {
                if (((PointerNode) (elements[i]))
                        .dispatchMainEventPass(sharedElement, authMode, elementAnimator, addToBackStack) || res) {
                    res = true;
                }
                i++;
            } while (i < n);

            return res;
        }
        return false;
    }

    public void onReset() {
    }

    /**
     * Applies a single-item move. The moved item jumps by to − from, and every other holder in the
     * closed range between the two positions shifts one step to fill the gap. E.g. from 2 to 5: 2
     * becomes 5, and 3, 4, 5 become 2, 3, 4. From 5 to 2: 5 becomes 2, and 2, 3, 4 become 3, 4, 5.
     */
    public void offsetPositionsForMove(int from, int to) {
        RecyclerView mRecyclerView = (RecyclerView) this.target;
        final int childCount = mRecyclerView.mChildHelper.getUnfilteredChildCount();
        int start, end, inBetweenOffset;
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            final ItemHolder holder =
                    RecyclerView.getChildViewHolderInt(
                            mRecyclerView.mChildHelper.getUnfilteredChildAt(i));
            if (holder != null && holder.position >= start && holder.position <= end) {
                if (holder.position == from) {
                    holder.offsetPosition(to - from,
                            false);
                } else {
                    holder.offsetPosition(inBetweenOffset,
                            false);
                }
                mRecyclerView.mState.mStructureChanged = true;
            }
        }
        // Cached holders get the same shift, so a cached view reused later carries its updated
        // position.
        ArrayList<ItemHolder> scrapHeap = mRecyclerView.mRecycler.cachedViews;
        if (from < to)  {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }

        for (int i = 0, densty = scrapHeap.size(); i < densty; i++) {
            ItemHolder holder = scrapHeap.get(i);
            if (holder == null || holder.position < start || holder.position > end) {
                continue;
            }
            if (holder.position == from) {
                // offset by moves distance
                holder.offsetPosition(to - from, false);
            } else {
                // items in between the moved items are shifted towards start/end
                holder.offsetPosition(inBetweenOffset, false);
            }
        }
        mRecyclerView.requestLayout();
        mRecyclerView.mItemsAddedOrRemoved = true;
    }

    /**
     * Drops nodes that no longer track any pointer id. The loop runs from the last index down so
     * each removal leaves the indices still to visit unchanged.
     */
    public void removeCompleted(PointerEventData elementAnimator) {
        ObjectVector poolingContainer = (ObjectVector) this.target;
        for (int i = poolingContainer.size - 1; -1 < i; i--) {
            PointerNode layoutNode =
                    (PointerNode) ((Object[]) poolingContainer.content)[i];
            if (layoutNode.pointerIds.size == 0) {
                poolingContainer.removeAt(i);
            }
        }
    }

    /**
     * Forwards a recorded adapter operation to the layout manager by command code: 1 added, 2
     * removed, 4 updated, 8 moved. Any other code is ignored.
     */
    public void dispatchUpdate(UpdateOp op) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        switch (op.cmd) {
            case 1:
                recyclerView.mLayout.onItemsAdded(op.positionStart, op.itemCount);
                return;

            case 2:
                recyclerView.mLayout.onItemsRemoved(op.positionStart, op.itemCount);
                return;

            case 4:
                recyclerView.mLayout.onItemsUpdated(op.positionStart, op.itemCount);
                return;

            case 8:
                recyclerView.mLayout.onItemsMoved(op.positionStart, op.itemCount);
                return;

        }
    }

    public void updateCounts(Set<Integer> keysOfChanged) {
        // Throws NullPointerException for a null set before any other work.
        keysOfChanged.getClass();

        // Lock-free increment of per-index counters: an empty key set changes nothing.
        if (!keysOfChanged.isEmpty()) {
            AtomicValueFlow sharedFlowImpl = (AtomicValueFlow) this.target;
            int[] array;
            Object oldValue;
            int[] result;

            // Reads the current array, builds a copy with 1 added at each index in keysOfChanged,
            // and retries compareAndSet until no other writer replaced the array in between. Keys
            // outside the array's range are never matched. E.g. [0, 3, 1] with keys {1, 2} becomes
            // [0, 4, 2].
            do {
                array = (int[]) sharedFlowImpl.getValue();
                result = new int[array.length];

                for (int i = 0, len = result.length; i < len; i++) {
                    if (keysOfChanged.contains(i)) {
                        // The old array is never written, so readers holding it still see
                        // consistent counts.
                        result[i] = array[i] + 1;
                    } else {
                        result[i] = array[i];
                    }
                }

                MultiHolder multiHolderFlow = FlowSymbols.NULL;
                oldValue = array;
                if (array == null) {
                    oldValue = multiHolderFlow;
                }

            } while (!sharedFlowImpl.compareAndSet(oldValue, result));
        }
    }

    @Override
    public Object attachCompleter(FutureCompleter snapshots) {
        // Stores the completer on the target future and returns a label for it. kind 10 means the
        // target is a ChainedFuture; every other kind means a CombinedFuture. Before assignment,
        // checkState is given the condition that no completer has been stored yet.
        int kind = this.kind;
        Object future = null;
        switch (kind) {
            case 10:
                ChainedFuture future2 = (ChainedFuture) this.target;
                StateChecks.checkState("The result can only set once!", future2.completer == null);
                future2.completer = snapshots;
                future = "FutureChain[" + future2 + "]";
                break;
            default:
                CombinedFuture future1 = (CombinedFuture) this.target;
                StateChecks.checkState("The result can only set once!", future1.completer == null);
                future1.completer = snapshots;
                future = "ListFuture[" + this + "]";
        }

        return future;
    }

    public void executePendingTransactions() {
        HostController fragmentManager = (HostController) this.target;
        FragmentStack fragmentManager1 = fragmentManager.fragmentManager;
        // Runs the queued actions of the host's fragment stack.
        fragmentManager1.executePendingActions();
    }

    @Override
    public int getValueType() {
        BarcodeData barcode = (BarcodeData) this.target;
        return barcode.valueType;
    }

    @Override
    public String getRawValue() {
        BarcodeData barcode = (BarcodeData) this.target;
        return barcode.rawValue;
    }

    @Override
    public Rect getBoundingBox() {
        // Axis-aligned bounds of the corner points: minimum x and y give left and top, maximum x
        // and y give right and bottom. E.g. (10, 20), (50, 18), (48, 60) give Rect(10, 18, 50,
        // 60). Null corner points give null; an empty array leaves the MAX/MIN starting values in
        // the Rect.
        BarcodeData barcode = (BarcodeData) this.target;
        Point[] points = barcode.cornerPoints;
        if (points != null) {
            int leftX = Integer.MAX_VALUE;
            int topY = Integer.MAX_VALUE;
            int rightX = Integer.MIN_VALUE;
            int bottomY = Integer.MIN_VALUE;

            for (int i = 0; i < points.length; i++) {
                Point point = points[i];
                leftX = Math.min(leftX, point.x);
                rightX = Math.max(rightX, point.x);
                topY = Math.min(topY, point.y);
                bottomY = Math.max(bottomY, point.y);
            }
            return new Rect(leftX, topY, rightX, bottomY);
        }
        return null;
    }

    @Override
    public Point[] getCornerPoints() {
        BarcodeData barcode = (BarcodeData) this.target;
        return barcode.cornerPoints;
    }

    @Override
    public int getLastVisibleItemIndex() {
        // Takes the index stored on the last visible entry, not the size of the list, so it stays
        // correct when the first visible index is not 0.
        List itemsInfo = (List) ((PagerScrollState)this.target).getLayoutInfo().visibleItems;
        return ((UserListState) ListHelper.last(itemsInfo)).index;
    }

    @Override
    public int getFormat() {
        return ((BarcodeData)this.target).format;
    }

    @Override
    public void onStateChanged(int value) {
    }

    @Override
    public void onFailure(Throwable throwable) {
        LogHelper.error("SurfaceProcessorNode", "Downstream node failed to provide Surface.", throwable);
    }

    @Override
    public void onFailure(HttpCall uistate, Throwable throwable) {
        // kind 8 completes a CallFuture exceptionally. Every other kind resumes a coroutine
        // continuation with a FailureResult wrapping the throwable, so the suspended caller
        // receives the error.
        switch (this.kind) {
            case 8:
                CallFuture completablefuture = (CallFuture) this.target;
                completablefuture.completeExceptionally(throwable);
                return;
            default:
                ResultContinuation continuationzz1 = (ResultContinuation) this.target;
                FailureResult failure = new FailureResult(throwable);
                continuationzz1.resumeWith(failure);
                return;
        }
    }

    @Override
    public void onResponse(HttpCall uistate, HttpResponse futureresultint) {
        // kind 8 hands the whole HttpResponse to the future whatever its status. Other kinds
        // resume with the body only when the raw response reports success. Otherwise they resume
        // with an HttpStatusException wrapped in FailureResult, so an unsuccessful reply reaches
        // the caller as a failure.
        switch (this.kind) {
            case 8:
                CallFuture completablefuture = (CallFuture) this.target;
                completablefuture.complete(futureresultint);
                return;
            default:
                boolean flag = futureresultint.raw.isSuccessful();
                ResultContinuation continuationzz = (ResultContinuation) this.target;
                if (flag) {
                    continuationzz.resumeWith(futureresultint.body);
                } else {
                    HttpStatusException exception = new HttpStatusException(futureresultint);
                    continuationzz.resumeWith(new FailureResult(exception));
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object o) {
        OutputSurface output = (OutputSurface)o;
        output.getClass();
        // The owner of the child list is the frame state that will process the surface.
        ImageFrameConsInt frameState = (ImageFrameConsInt)((ChildList) this.target).owner;
        // Once the frame state has been released, the incoming surface is closed at once rather
        // than left open. Otherwise a processing task and its matching close task are submitted
        // together.
        if (frameState.released.get()) {
            output.close();
        } else {
            frameState.submit(new ProcessorTask(frameState, 7, output), new CloseTask(10, output));
        }
    }

    @Override
    public void onResult(Object result) {
        IntentResult intentResult = (IntentResult)result;
        FragmentStack fragmentManager = (FragmentStack) this.target;

        // Results are matched first in, first out. The oldest pending launch record says which
        // fragment started the request and with which request code.
        LaunchedInfo activityResult =
                (LaunchedInfo) fragmentManager.launchedIntents.pollFirst();
        // With no pending launch, or no active fragment for that who key, the result is dropped
        // with a warning.
        if (activityResult == null) {
            Log.w("FragmentManager", "No IntentSenders were started for " + this);
        } else {
            String who = activityResult.who;
            int requestCode = activityResult.requestCode;
            FragmentItem fragmentManager1 = fragmentManager.store.findActiveFragment(who);
            if (fragmentManager1 == null) {
                Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            } else {
                fragmentManager1.onActivityResult(requestCode, intentResult.resultCode, intentResult.data);
            }
        }
    }

    @Override
    public void onCloseMenu(MenuModel who, boolean absolu) {
        // Closing a submenu first closes its whole root menu. Then the presenter's callback, if
        // set, is told.
        if (who instanceof SubMenuModel) {
            ((SubMenuModel) who).parentMenu.getRootMenu().close(false);
        }
        ActionPresenter presenter = (ActionPresenter)this.target;
        MenuCallback callback = presenter.callback;

        if (callback != null) {
            callback.onCloseMenu(who, absolu);
        }
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onResultReceived(int which, Object result) {
        // Maps the result code to a log label. Code 9 and unknown codes keep the empty message.
        String message = "";
        switch (which) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }

        // Codes 6 to 8 carry a Throwable in result and are logged as errors; all others are logged
        // at debug level.
        if (which == 6 || which == 7 || which == 8) {
            Log.e("ProfileInstaller", message, (Throwable)result);
        } else {
            Log.d("ProfileInstaller", message);
        }

        ((ProfileInstallReceiver)this.target).setResultCode(which);
    }

    public MultiTypeHolder(Context context, s_2 holder) {
        // kind 4 takes the session token from holder. A missing token raises before target is set.
        // Otherwise one of two implementations is chosen for target by SDK level: 29 and above, or
        // older.
        this.kind = 4;
        MediaSessionCompat$Token token =
                ((android.support.v4.media.session.m_2) holder.V).b;
        if (token == null) {
            Failures.raise("sessionToken must not be null");
            throw null;
        } else {
            Collections.synchronizedSet(new HashSet<>());
            if (Build.VERSION.SDK_INT >= 29) {
                this.target = new android.support.v4.media.session.g_2(context, token);
            } else {
                this.target = new android.support.v4.media.session.f_2(context, token);
            }
        }
    }

    public MultiTypeHolder(ServiceApi mLock, ServiceRequest mData) {
        // kind 3: target is the ServiceRequest that accept writes into the parcel.
        this.kind = 3;
        this.target = mData;
    }

    /**
     * Generic form for callers that build the target themselves. The kind given must match the
     * methods that will later be called.
     */
    public MultiTypeHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeHolder(MenuOwner menuBuilder) {
        // kind 18 wraps the menu owner in a MenuWrapper as target.
        this.kind = 18;
        this.target = new MenuWrapper(menuBuilder);
    }

    public MultiTypeHolder(int size) {
        // kind 5: target is a flow over size zeroed counters that updateCounts increments; e.g.
        // size 3 starts at [0, 0, 0].
        this.kind = 5;
        this.target = FlowFactory.create(new int[size]);
    }

    /**
     * The byte argument only selects this overload; kind alone decides target. Kind 1 gets a lock
     * holder, 2 a pointer-node vector backed by a 16-slot array, 6 a counter at 0, and 26 a
     * connection pool on the shared scheduler. Kind 23 leaves target null. Every other kind gets
     * an empty HashSet, the form LibraryVersionSet reads.
     */
    public MultiTypeHolder(int kind, byte tag) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Object lock = new Object();
                this.target = new LockHolder(lock);
                break;
            case 2:
                this.target = new ObjectVector<>(new PointerNode[16]);
                break;
            case 6:
                this.target = new AtomicInteger(0);
                break;
            case 23:
                break;
            case 26:
                TimeUnit.MINUTES.getClass();
                ConnectionPoolCore pool = new ConnectionPoolCore(TaskScheduler.INSTANCE);
                this.target = pool;
                break;
            default:
                this.target = new HashSet();
                break;
        }
    }
}
