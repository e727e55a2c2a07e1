/*
 * Builds lazy-list content, or a camera lifecycle hook, chosen by a kind code. invoke receives the
 * LazyListScope and reads six untyped slots whose meaning depends on the kind; kind 2 never
 * touches its argument. Kinds 0, 1 and the default add items and return Unit, while kind 2
 * registers a stop observer and returns a CameraReleaseHandler. The two typed constructors fix the
 * slot layout for kinds 0 and 2, and the general one takes the kind explicitly.
 */
package app.profile.coroutine;

import app.drawer.ScreenState;
import app.ui.postdetail.PostDetailsViewModel;
import app.ui.postdetail.PostInfoItemContent;
import app.ui.userlist.UserListScreenKt;
import app.ui.userlist.UserListSection;
import app.ui.userlist.UserListViewModel;

import bf.Unit;


import d2.ComposableLambda;

import snapshot.LazyItems;


import app.camera3.CameraReleaseHandler;
import app.camera3.LifecycleStopObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import qf.Function1;

import v1.MutableIntState;
import v1.MutableState;
import v1.ReadableState;



import z0.LazyListScope;

import z5.NavController;

public final class ListContentBuilder implements Function1 {
    public final int kind;
    public final Object selected;
    public final Object scope;
    public final Object loading;
    public final Object navigator;
    public final Object data;
    public final Object router;

    /**
     * Slot order here is data, selected, scope, loading, navigator, router. The default user-list
     * branch relies on it when it casts scope, loading, navigator and router to its four int
     * states.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.data = obj;
        this.selected = obj2;
        this.scope = obj3;
        this.loading = obj4;
        this.navigator = obj5;
        this.router = obj6;
    }

    @Override // qf.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.scope;
        Object obj3 = this.loading;
        Object obj4 = this.router;
        Object obj5 = this.navigator;
        switch (i) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                // The header always comes first, followed by one ContentLambda row per element of
                // the list held in data. The quality menu row is appended last, and only while the
                // selected flag is true.
                LazyListScope.e(LazyColumn, CollectState.headerItem, 3);
                int size = ((List) ((MutableState) this.data).getValue()).size();
                ContentLambda contentLambda = new ContentLambda(
                        (cg.CoroutineScope) obj3,
                        (ScreenState) obj5,
                        (NavController) obj4,
                        (MutableState) this.data);
                LazyListScope.f(LazyColumn, size, new ComposableLambda(-570665484, contentLambda, true));
                if (((Boolean) ((MutableState) this.selected).getValue()).booleanValue()) {
                    QualityMenuLambda qualityMenuLambda = new QualityMenuLambda(
                            (cg.CoroutineScope) obj3,
                            (ScreenState) obj5,
                            (MutableState) obj2,
                            0);
                    LazyListScope.e(LazyColumn, new ComposableLambda(720011526, qualityMenuLambda, true), 3);
                    break;
                }
                break;
            case 1:
                ArrayList arrayList = (ArrayList) this.data;
                Object obj6 = this.selected;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                // Kind 1 adds one PostInfoItemContent row per element of the ArrayList in data and
                // hands that row all the other slots.
                LazyListScope.f(LazyColumn2, arrayList.size(), new ComposableLambda(-1827040739, new PostInfoItemContent(arrayList, (f4.x_2) obj6, (w2.a_2) obj2, (cg.w) obj3, (PostDetailsViewModel) obj5, (z5.z_2) obj4), true));
                break;
            case 2:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.selected;
                y.a0_2 previewUseCase = (y.a0_2) obj2;
                y.s0_2 analysisUseCase = (y.s0_2) obj3;
                cd.b_2 executingFuture = (cd.b_2) obj5;
                v1.p1_2 cameraState = (v1.p1_2) this.data;
                LifecycleStopObserver stopObserver = new LifecycleStopObserver(executingFuture, cameraState, previewUseCase, analysisUseCase);
                // The observer is added through the owner's h().a before the handler is built, and
                // the handler receives that same observer instance along with the executor, both
                // use cases, the future and the camera state.
                lifecycleOwner.h().a(stopObserver);
                return new CameraReleaseHandler(
                        lifecycleOwner,
                        stopObserver,
                        (ExecutorService) obj4,
                        previewUseCase,
                        analysisUseCase,
                        executingFuture,
                        cameraState);
            default:
                UserListViewModel userListViewModel = (UserListViewModel) this.data;
                LazyItems lazyItems = userListViewModel.users;
                ReadableState loadingState = (ReadableState) this.selected;
                MutableIntState mutableIntState = (MutableIntState) obj2;
                MutableIntState mutableIntState2 = (MutableIntState) obj3;
                MutableIntState mutableIntState3 = (MutableIntState) obj5;
                MutableIntState mutableIntState4 = (MutableIntState) obj4;
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                // There are three outcomes. Loading with no users shows five loadingItem
                // placeholders. Any users show one UserListSection row per user, whether or not
                // loading. Not loading with no users shows the single emptyItem.
                if (((Boolean) loadingState.getValue()).booleanValue() && lazyItems.isEmpty()) {
                    LazyListScope.f(LazyColumn3, 5, UserListScreenKt.loadingItem);
                } else if (!lazyItems.isEmpty()) {
                    LazyListScope.f(LazyColumn3, lazyItems.size(), new ComposableLambda(
                            1485053973, new UserListSection(userListViewModel, mutableIntState, mutableIntState2, mutableIntState3, mutableIntState4), true));
                } else {
                    LazyListScope.e(LazyColumn3, UserListScreenKt.emptyItem, 3);
                }
                return unit;
        }
        return unit;
    }

    public ListContentBuilder(androidx.lifecycle.u_2 lifecycleOwner, y.a0_2 previewUseCase, y.s0_2 analysisUseCase, cd.b_2 executingFuture, MutableState mutableState, ExecutorService executorService) {
        this.kind = 2;
        this.selected = lifecycleOwner;
        this.scope = previewUseCase;
        this.loading = analysisUseCase;
        this.navigator = executingFuture;
        this.data = mutableState;
        this.router = executorService;
    }

    /**
     * Kind 0 constructor: the list state goes to data, the scope to loading, the screen state to
     * navigator, the controller to router, the menu flag to selected and the third state to scope,
     * matching the casts in case 0.
     */
    public ListContentBuilder(MutableState mutableState, cg.CoroutineScope coroutineScope, ScreenState screenState, NavController navController, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.data = mutableState;
        this.loading = coroutineScope;
        this.navigator = screenState;
        this.router = navController;
        this.selected = mutableState2;
        this.scope = mutableState3;
    }
}
