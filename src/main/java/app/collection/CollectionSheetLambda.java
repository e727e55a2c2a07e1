/*
 * Builds the content of a lazy list in one of three ways, chosen by variant: 0 for the collection
 * screen's items, 1 for a UserListViewModel's selection list, and any other value for its error
 * list. Each call casts viewModel and the three Object slots to the types that variant expects. It
 * then adds 18 placeholder rows while loading is true and the list is empty, or otherwise one row
 * per item, plus a trailing keyed item in variant 1 only. The slots mean different things per
 * variant, so a constructor's argument order must match the case that reads them.
 */
package app.collection;

import androidx.lifecycle.ViewModel;

import composable.ComposableLambda;

import coroutines.CoroutineScope;

import app.drawer.DetailsState;

import functions.Function1;

import invite.StateContentLambda;

import keys.KeyLambda;

import lambda.LazyListScope;

import listitem.ListItemContent;

import nav.Navigator;

import app.profile.coroutine.ContentLambda;

import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableState;

import snapshot.LazyItems;

import units.Unit;

import app.ui.userlist.UserListScreenKt;
import app.ui.userlist.UserListViewModel;

public final class CollectionSheetLambda implements qf.Function1 {
    /**
     * Selects the case in invoke: 0 and 1 have their own case, and every other value falls to the
     * default.
     */
    public final int variant;
    public final ViewModel viewModel;
    /**
     * Read on each invoke, so the placeholder choice follows the loading value at the moment the
     * list is built.
     */
    public final ReadableState loading;
    /**
     * For variant 0, firstArg is the CoroutineScope, secondArg the DetailsState and thirdArg the
     * Navigator; variant 1 reads MutableIntState, MutableState and ReadableState; the default
     * reads two MutableIntState and a Navigator.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes variant at 2, so invoke takes the default case; the two int states go to firstArg and
     * secondArg and the navigator to thirdArg.
     */
    public CollectionSheetLambda(UserListViewModel userListViewModel, MutableState mutableState, Navigator navigator, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        variant = 2;
        viewModel = userListViewModel;
        loading = mutableState;
        thirdArg = navigator;
        firstArg = mutableIntState;
        secondArg = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    CollectionTypeViewModel collectionTypeViewModel = (CollectionTypeViewModel) viewModel;
                    LazyItems lazyItems = collectionTypeViewModel.items;
                    CoroutineScope coroutineScope = (CoroutineScope) firstArg;
                    DetailsState detailsState = (DetailsState) secondArg;
                    Navigator navigator = (Navigator) thirdArg;
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    lazyListScope.getClass();
                    // While loading with no items yet, show 18 placeholder rows.
                    if ((Boolean) loading.getValue() && lazyItems.isEmpty()) {
                        LazyListScope.items(lazyListScope, 18, CollectionScreenKt.lambda1);
                    } else {
                        // The row count is the item count at this moment; ContentLambda gets the
                        // view model, scope, details state and navigator to render each row.
                        int size = lazyItems.size();
                        ContentLambda contentLambda = new ContentLambda(collectionTypeViewModel, coroutineScope, detailsState, navigator);
                        LazyListScope.items(lazyListScope, size, new ComposableLambda(174823228, contentLambda, true));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UserListViewModel userListViewModel = (UserListViewModel) viewModel;
                    MutableIntState mutableIntState = (MutableIntState) firstArg;
                    MutableState mutableState = (MutableState) secondArg;
                    ReadableState readableState = (ReadableState) thirdArg;
                    LazyListScope lazyListScope2 = (LazyListScope) obj;
                    lazyListScope2.getClass();
                    LazyItems lazyItems2 = userListViewModel.selection;
                    // Same rule as variant 0 with the operands swapped: placeholders appear only
                    // when selection is empty and loading is true.
                    if (lazyItems2.isEmpty() && (Boolean) loading.getValue()) {
                        LazyListScope.items(lazyListScope2, 18, UserListScreenKt.selectionPlaceholder);
                    } else {
                        int size2 = lazyItems2.size();
                        ListItemContent listItemContent = new ListItemContent(userListViewModel, mutableIntState, mutableState, 2);
                        LazyListScope.items(lazyListScope2, size2, new ComposableLambda(2099544100, listItemContent, true));
                        // After the rows comes one extra item, keyed by KeyLambda 15, that renders
                        // the ReadableState from thirdArg through StateContentLambda case 4; it is
                        // not added while placeholders show.
                        KeyLambda keyLambda = new KeyLambda(15);
                        StateContentLambda stateContentLambda = new StateContentLambda(readableState, 4);
                        LazyListScope.item(lazyListScope2, keyLambda, new ComposableLambda(-1520359555, stateContentLambda, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UserListViewModel userListViewModel2 = (UserListViewModel) viewModel;
                    Navigator navigator2 = (Navigator) thirdArg;
                    MutableIntState mutableIntState2 = (MutableIntState) firstArg;
                    MutableIntState mutableIntState3 = (MutableIntState) secondArg;
                    LazyListScope lazyListScope3 = (LazyListScope) obj;
                    lazyListScope3.getClass();
                    LazyItems lazyItems3 = userListViewModel2.error;
                    if (lazyItems3.isEmpty() && (Boolean) loading.getValue()) {
                        LazyListScope.items(lazyListScope3, 18, UserListScreenKt.errorPlaceholder);
                    } else {
                        int size3 = lazyItems3.size();
                        // Here ContentLambda is built from the user list view model, the navigator
                        // and both int states, a different argument set from variant 0.
                        ContentLambda contentLambda3 = new ContentLambda(userListViewModel2, navigator2, mutableIntState2, mutableIntState3);
                        LazyListScope.items(lazyListScope3, size3, new ComposableLambda(1045374504, contentLambda3, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores its arguments unchecked; they are cast only when invoke runs, so a wrong type for the
     * chosen variant fails there with ClassCastException.
     */
    public CollectionSheetLambda(ViewModel viewModel, MutableState mutableState, Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.loading = mutableState;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /** The list screen (app.ui.userlist.UserListScreenKt) hands its state on under the name v1.p1_2. */
    public CollectionSheetLambda(UserListViewModel userListViewModel, v1.p1_2 mutableState, Navigator navigator, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this(userListViewModel, (MutableState) mutableState, navigator, mutableIntState, mutableIntState2);
    }

    /** The general constructor, with the state under the name v1.p1_2. */
    public CollectionSheetLambda(ViewModel viewModel, v1.p1_2 mutableState, Object obj, Object obj2, Object obj3, int i) {
        this(viewModel, (MutableState) mutableState, obj, obj2, obj3, i);
    }
}
