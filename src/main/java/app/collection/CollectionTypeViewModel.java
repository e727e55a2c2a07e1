/*
 * Builds the view model for one collection type. It finds the CollectionType whose key equals the
 * saved-state "type" argument, exposes that entry's title and an empty LazyItems, and sets up a
 * loading flow that starts at false. Construction then launches SwitchedSuspendLambda case 17 in
 * viewModelScope.
 */
package app.collection;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.IndexedIterator;

import coroutines.LaunchKt;

import enums.EnumEntries;

import failures.KotlinErrors;

import flow.Emission;
import flow.MutableStateFlow;

import app.coroutines.lambda.SwitchedSuspendLambda;

import app.user.repository.WatchRepository;

import snapshot.LazyItems;

public final class CollectionTypeViewModel extends ViewModel {
    public final WatchRepository collectionSource;
    public final CollectionType selectedCollection;
    public final String collectionType;
    public final LazyItems items;
    public final MutableStateFlow loadingFlow;
    /**
     * The same flow object as loadingFlow; CollectionContent collects this one as state.
     */
    public final MutableStateFlow loadingState;

    public CollectionTypeViewModel(WatchRepository watchRepository, SavedStateHandle savedStateHandle) {
        super();
        CollectionType match;
        savedStateHandle.getClass();
        this.collectionSource = watchRepository;
        EnumEntries entries = CollectionType.ENTRIES;
        entries.getClass();
        IndexedIterator it = new IndexedIterator(0, entries);
        // Pick the collection type whose key matches the "type" argument.
        while (true) {
            if (!it.hasNext()) {
                KotlinErrors.noSuchElement("Collection contains no element matching the predicate.");
                throw null;
            }
            match = (CollectionType) it.next();
            if (match.key.equals(savedStateHandle.get("type"))) {
                break;
            }
        }
        this.selectedCollection = match;
        this.collectionType = match.title;
        this.items = new LazyItems<>();
        Boolean bool = Boolean.FALSE;
        MutableStateFlow c = Emission.mutableStateFlow(bool);
        this.loadingFlow = c;
        this.loadingState = c;
        LaunchKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SwitchedSuspendLambda(this, null, 17), 3);
    }
}
